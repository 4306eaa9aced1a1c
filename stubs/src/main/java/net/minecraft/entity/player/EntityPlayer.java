// Stand-in for net.minecraft.entity.player.EntityPlayer of Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
