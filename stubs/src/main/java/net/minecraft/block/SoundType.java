// Stand-in for net.minecraft.block.SoundType of Minecraft 1.12.2: the two sound types the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
