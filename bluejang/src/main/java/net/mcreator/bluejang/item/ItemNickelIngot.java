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
 * Registers the nickel ingot, which its ore smelts into, and its inventory model.
 */
@ElementsBluejangMod.ModElement.Tag
public class ItemNickelIngot extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:nickel_ingot")
	public static final Item item = null;

	public ItemNickelIngot(ElementsBluejangMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nickel_ingot").setRegistryName("nickel_ingot").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:nickel_ingot", "inventory"));
	}
}
