/*
 * Registers a single furnace recipe at Forge initialization that smelts nickel ore into a nickel
 * ingot.
 */
package net.mcreator.bluejang.item.crafting;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.block.BlockNickelOre;
import net.mcreator.bluejang.item.ItemNickelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBluejangMod.ModElement.Tag
public class RecipeNickelOreSmelting extends ElementsBluejangMod.ModElement {
	public RecipeNickelOreSmelting(ElementsBluejangMod instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is one ore in and one ingot out, and each completed smelt grants 0.84
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockNickelOre.block, 1), new ItemStack(ItemNickelIngot.item, 1), 0.84F);
	}
}
