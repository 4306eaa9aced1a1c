/*
 * Registers a furnace recipe during the initialization event that converts pyrite ore into a
 * pyrite ingot.
 */
package net.mcreator.bluejang.item.crafting;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.block.BlockPyriteOre;
import net.mcreator.bluejang.item.ItemPyriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBluejangMod.ModElement.Tag
public class RecipePyriteOreSmelting extends ElementsBluejangMod.ModElement {
	public RecipePyriteOreSmelting(ElementsBluejangMod instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ratio is one to one, and each smelt grants 1.33 experience, which is more than the
		// copper and nickel recipes give.
		GameRegistry.addSmelting(new ItemStack(BlockPyriteOre.block, 1), new ItemStack(ItemPyriteIngot.item, 1), 1.33F);
	}
}
