// Stand-in for net.minecraft.entity.monster.EntitySkeleton of Minecraft 1.12.2: a ranged mob, whose shot its subclass gives.
package net.minecraft.entity.monster;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
