package net.mcreator.bluejang.item;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the copper ingot, which its ore smelts into, and its inventory model.
 */
@ElementsBluejangMod.ModElement.Tag
public class ItemCopperIngot extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:copper_ingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsBluejangMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copper_ingot").setRegistryName("copper_ingot").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:copper_ingot", "inventory"));
	}
}
