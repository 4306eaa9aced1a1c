// Stand-in for net.minecraft.init.Items of Minecraft 1.12.2: the vanilla items the mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151031_f = new Item().setRegistryName(new ResourceLocation("bow"));
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
}
