/*
 * Defines a hoe with its own tool material and queues it for registration. On the client it binds
 * the hoe's inventory model through the holder field that Forge injects.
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

@ElementsBluejangMod.ModElement.Tag
public class ItemCopperHoe extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:copper_hoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsBluejangMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material is built inside the lambda, so the enum entry is added only when the
		// supplier runs. Per addToolMaterial this gives harvest level 4, 569 uses, efficiency 9,
		// attack damage 0 and enchantability 25.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 4, 569, 9f, 0f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set leaves this method, so callers see the single tool class
				// "hoe" and never the 4 stored as its value.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:copper_hoe", "inventory"));
	}
}
