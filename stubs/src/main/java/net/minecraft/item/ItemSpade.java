// Stand-in for net.minecraft.item.ItemSpade of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
