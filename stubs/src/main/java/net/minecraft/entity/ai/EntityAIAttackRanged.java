// Stand-in for net.minecraft.entity.ai.EntityAIAttackRanged of Minecraft 1.12.2: keeps its shooter, speed, interval and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int attackInterval;
	public final float attackRadius;

	/**
	 * Minecraft throws for an attacker that is not an EntityLivingBase; here none is rejected.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int interval, float maxAttackDistance) {
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = interval;
		this.attackRadius = maxAttackDistance;
	}
}
