// Stand-in for net.minecraft.entity.ai.EntityAISwimming of Minecraft 1.12.2: keeps its mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
