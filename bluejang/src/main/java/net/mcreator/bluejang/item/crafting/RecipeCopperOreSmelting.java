/*
 * Registers one furnace recipe during Forge initialization that turns a copper ore block into a
 * copper ingot.
 */
package net.mcreator.bluejang.item.crafting;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.mcreator.bluejang.block.BlockCopperOre;
import net.mcreator.bluejang.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBluejangMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsBluejangMod.ModElement {
	public RecipeCopperOreSmelting(ElementsBluejangMod instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one ore from a stack of count 1, gives one ingot and awards 1.26
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 1.26F);
	}
}
