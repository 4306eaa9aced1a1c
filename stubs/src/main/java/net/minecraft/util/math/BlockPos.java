// Stand-in for net.minecraft.util.math.BlockPos of Minecraft 1.12.2: a block's coordinates.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
