// Stand-in for net.minecraft.entity.EnumCreatureType of Minecraft 1.12.2: the spawn groups, one list of each per biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
