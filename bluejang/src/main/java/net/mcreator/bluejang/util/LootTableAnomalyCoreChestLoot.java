/*
 * Registers the loot table location bluejang:anomaly_core_chest_loot with LootTableList during
 * Forge initialization.
 */
package net.mcreator.bluejang.util;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBluejangMod.ModElement.Tag
public class LootTableAnomalyCoreChestLoot extends ElementsBluejangMod.ModElement {
	public LootTableAnomalyCoreChestLoot(ElementsBluejangMod instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path given here are the name that code elsewhere must use to look up
		// this table.
		LootTableList.func_186375_a(new ResourceLocation("bluejang", "anomaly_core_chest_loot"));
	}
}
