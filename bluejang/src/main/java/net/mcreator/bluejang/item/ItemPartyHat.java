/*
 * Defines a custom armor material and registers a single head-slot item made from it, then binds
 * that item's inventory model on the client. Four holder fields are declared, but this code adds a
 * supplier and a model only for the helmet id.
 */
package net.mcreator.bluejang.item;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemPartyHat extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:party_hathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bluejang:party_hatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bluejang:party_hatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bluejang:party_hatboots")
	public static final Item boots = null;

	public ItemPartyHat(ElementsBluejangMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 25 is the durability factor, 9 the enchantability and 0.2f
		// the toughness. The array runs feet, legs, chest, head, so the helmet uses its last
		// entry, 1. The helmet's durability is the vanilla head base 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PARTY_HAT", "bluejang:party_", 25, new int[]{2, 5, 6, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2f);
		// The only supplier is for EntityEquipmentSlot.HEAD, with render index 0. Its registry
		// name matches the helmet holder id, which lets registerModels find the item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("party_hathelmet").setRegistryName("party_hathelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected helmet field, so it relies on the item registered above under
		// the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bluejang:party_hathelmet", "inventory"));
	}
}
