// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.12.2: its registry holds the vanilla sounds the mod names, then the mod's own.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these ten vanilla sounds are registered; any other vanilla name gives null here,
		// unlike Minecraft.
		for (String name : new String[] {"entity.creeper.hurt", "entity.creeper.primed", "entity.skeleton.hurt", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.death", "entity.zombie.infect", "entity.zombie.hurt", "entity.zombie.death", "entity.generic.hurt",
				"entity.generic.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
