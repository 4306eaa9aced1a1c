// Stand-in for net.minecraft.item.ItemTool of Minecraft 1.12.2: a tool with its material, damage and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public final float attackDamage;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}
}
