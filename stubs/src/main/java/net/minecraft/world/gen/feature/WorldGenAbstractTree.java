// Stand-in for net.minecraft.world.gen.feature.WorldGenAbstractTree of Minecraft 1.12.2: a tree feature, which grows nothing here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
