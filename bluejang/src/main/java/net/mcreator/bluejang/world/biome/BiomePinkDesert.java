/*
 * Defines the "Pink Desert" biome and registers it with Forge in two steps. initElements queues a
 * supplier for BiomeGenCustom. init reads the injected instance from the object holder field and
 * adds it to the spawn biomes and the desert list with weight 2. The constructor sets the biome
 * properties, assigns two block states, zeroes nine counters on field_76760_I and clears four
 * inherited lists.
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
public class BiomePinkDesert extends ElementsBluejangMod.ModElement {
	/**
	 * Forge fills this field only after the biome registers under this path, so init passes null
	 * if the registry name in the constructor differs.
	 */
	@GameRegistry.ObjectHolder("bluejang:pink_desert")
	public static final BiomeGenCustom biome = null;

	public BiomePinkDesert(ElementsBluejangMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is compared only against the other entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Of this package's biomes, this one alone passes 0.0f to the first setter and 2f to
			// the last.
			super(new Biome.BiomeProperties("Pink Desert").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-13421773).func_185400_d(0.1f)
					.func_185410_a(2f));
			setRegistryName("pink_desert");
			// The state for meta value 6 of this block is used instead of its default state, and
			// the next line takes meta 0 of another block.
			this.field_76752_A = Blocks.field_192444_dS.func_176203_a(6);
			this.field_76753_B = Blocks.field_180395_cM.func_176203_a(0);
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

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13057;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Calls Biome's implementation with the given Random, so the inherited choice is used.
			return super.func_150567_a(random);
		}
	}
}
