// Stand-in for net.minecraft.item.crafting.FurnaceRecipes of Minecraft 1.12.2: the result and experience of smelting each input.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(input.func_77973_b(), experience);
	}

	/** Null when the input does not smelt. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0F);
	}
}
