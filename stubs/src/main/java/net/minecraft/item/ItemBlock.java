// Stand-in for net.minecraft.item.ItemBlock of Minecraft 1.12.2: the item form of a block, which Item.func_150898_a then returns for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
