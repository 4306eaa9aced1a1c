// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee of Minecraft 1.12.2: keeps its attacker, speed and memory.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * No mutex bits are set here; the game's constructor gives this task 3.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	protected double func_179512_a(EntityLivingBase attackTarget) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}
}
