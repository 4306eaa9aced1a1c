// Stand-in for net.minecraft.entity.monster.EntityCreeper of Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
