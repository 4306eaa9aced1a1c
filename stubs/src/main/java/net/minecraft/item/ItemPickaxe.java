// Stand-in for net.minecraft.item.ItemPickaxe of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
