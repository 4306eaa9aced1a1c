// Stand-in for net.minecraft.entity.monster.EntityMob of Minecraft 1.12.2: a creature that also registers attack damage and spawns only in the dark.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70601_bi() {
		return field_70170_p.light <= 7 && super.func_70601_bi();
	}
}
