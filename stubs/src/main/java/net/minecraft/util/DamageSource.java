// Stand-in for net.minecraft.util.DamageSource of Minecraft 1.12.2: a damage type and the shared sources the mod compares against.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("hotFloor");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that dealt the damage directly; null for a source with no entity. */
	public Entity func_76364_f() {
		return null;
	}
}
