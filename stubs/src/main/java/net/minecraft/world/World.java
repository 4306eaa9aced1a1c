// Stand-in for net.minecraft.world.World of Minecraft 1.12.2: keeps the entities spawned and the explosions made in it, without ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** The light level everywhere: full daylight. */
	public int light = 15;

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** True when no entity but the given one overlaps the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}
}
