// Stand-in for net.minecraft.init.Blocks of Minecraft 1.12.2: the vanilla blocks the mod's biomes are built of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150358_i = block("flowing_water");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_192444_dS = block("concrete_powder");
	public static final Block field_180395_cM = block("red_sandstone");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150347_e = block("cobblestone");

	// Their materials are not rebuilt: nothing reads them.
	private static Block block(String name) {
		return new Block(null).setRegistryName(new ResourceLocation(name));
	}
}
