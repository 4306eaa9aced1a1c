/*
 * Registers a pyrite hoe: initElements queues a supplier that builds an ItemHoe on a new tool
 * material, and registerModels later binds the filled holder field to its inventory model.
 */
package net.mcreator.bluejang.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the pyrite hoe with its own tool material and an inventory model.
 */
@ElementsBluejangMod.ModElement.Tag
public class ItemPyriteHoe extends ElementsBluejangMod.ModElement {
	/**
	 * Stays null unless an item registered as "pyrite_hoe" under the bluejang namespace exists.
	 */
	@GameRegistry.ObjectHolder("bluejang:pyrite_hoe")
	public static final Item item = null;

	public ItemPyriteHoe(ElementsBluejangMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 483 uses, efficiency 8, damage 0 and
		// enchantability 22.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PYRITE_HOE", 3, 483, 8f, 0f, 22)) {
			// Reports exactly one tool class, "hoe". A fresh set is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The level 3 is stored, but only the key set is returned, so callers see the name
				// alone.
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyrite_hoe").setRegistryName("pyrite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:pyrite_hoe", "inventory"));
	}
}
