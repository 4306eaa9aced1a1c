/*
 * Builds a biome with the display name "DeltaForest" and adds it to Forge generation. initElements
 * hands a BiomeGenCustom supplier to the shared elements.biomes list. init, run at the
 * initialization event, adds the biome that Forge injected into the holder field to the spawn
 * biomes and the warm list. Unlike the deep sea biome, it is given no BiomeDictionary type.
 */
package net.mcreator.bluejang.world.biome;

import java.util.Random;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class BiomeDeltaBiome extends ElementsBluejangMod.ModElement {
	/**
	 * This field stays null until Forge fills it with the registered biome, so its path must match
	 * the constructor's setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("bluejang:delta_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeDeltaBiome(ElementsBluejangMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 in the warm list, against 10 for the deep sea biome in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("DeltaForest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3355393).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("delta_biome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The state for meta value 0 is taken explicitly, whereas the line above uses the
			// block's default state.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Only the first two counters are nonzero here, set to 1 and 4; the other biomes in
			// this package zero all nine.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// These four inherited lists are cleared in the constructor, so the biome starts with
			// none of their entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates straight to Biome with the given Random, so the inherited choice is kept.
			return super.func_150567_a(random);
		}
	}
}
