/*
 * Defines an ocean biome and hooks it into Forge world generation in two phases. initElements
 * queues a supplier that builds BiomeGenCustom for later registration. init runs on the
 * initialization event and reads the registered instance back from the object holder field. It
 * then adds that instance to the ocean dictionary type, the spawn biome list and the warm biome
 * list.
 */
package net.mcreator.bluejang.world.biome;

import java.util.Random;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBluejangMod.ModElement.Tag
public class BiomeDeepSeaBiome extends ElementsBluejangMod.ModElement {
	/**
	 * Forge injects the registered biome into this field and it stays null until then, so init
	 * relies on the constructor's registry name matching this path.
	 */
	@GameRegistry.ObjectHolder("bluejang:deep_sea_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeDeepSeaBiome(ElementsBluejangMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 counts relative to the other entries in the warm list, and it is the
		// largest weight among this package's biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Chained BiomeProperties setters under the display name "Deep Sea" fix the biome's
			// numeric parameters before the superclass constructor runs.
			super(new Biome.BiomeProperties("Deep Sea").func_185395_b(0.5f).func_185398_c(-0.2f).func_185402_a(-16777165).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("deep_sea_biome");
			this.field_76752_A = Blocks.field_150358_i.func_176223_P();
			this.field_76753_B = Blocks.field_150358_i.func_176223_P();
			// All nine counters on field_76760_I are zeroed, and the four inherited lists below
			// are emptied.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Defers to Biome's implementation with the same Random, so the result is unchanged
			// from the inherited behaviour.
			return super.func_150567_a(random);
		}
	}
}
