// Stand-in for net.minecraft.block.material.Material of Minecraft 1.12.2: the two materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
}
