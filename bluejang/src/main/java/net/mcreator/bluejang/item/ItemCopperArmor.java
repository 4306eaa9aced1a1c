/*
 * Defines a four-piece armor set and, on the client, binds each piece to its inventory model.
 * initElements builds one armor material and queues four item suppliers that share it. Forge then
 * fills the static holder fields with the registered items, and registerModels reads them, so it
 * only works after item registration has finished.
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
public class ItemCopperArmor extends ElementsBluejangMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the named id, so code
	 * reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("bluejang:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bluejang:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bluejang:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bluejang:copper_armorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsBluejangMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares this material. In
		// Forge's addArmorMaterial, 27 is the durability factor and 16 the enchantability. The
		// reduction array is indexed by slot index (feet, legs, chest, head), so the boots get 4,
		// the leggings 11, the chestplate 9 and the helmet 4. Vanilla multiplies the factor by a
		// per-slot base, giving the helmet 11 × 27 = 297 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "bluejang:copper", 27, new int[]{4, 11, 9, 4}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a new item when invoked, and the 0 is the armor render index. The
		// registry name set here must match the holder id above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copper_armorhelmet").setRegistryName("copper_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copper_armorbody").setRegistryName("copper_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copper_armorlegs").setRegistryName("copper_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copper_armorboots").setRegistryName("copper_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and "inventory" selects the item's held or GUI
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bluejang:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bluejang:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bluejang:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bluejang:copper_armorboots", "inventory"));
	}
}
