/*
 * Defines a pyrite pickaxe with its own tool material, changes an inherited field after
 * construction and queues the item for registration. On the client it binds the item's inventory
 * model via the holder field that Forge injects.
 */
package net.mcreator.bluejang.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemPyritePickaxe extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:pyrite_pickaxe")
	public static final Item item = null;

	public ItemPyritePickaxe(ElementsBluejangMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs: harvest level 3, 483 uses, efficiency
		// 8, attack damage -1, enchantability 22.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRITE_PICKAXE", 3, 483, 8f, -1f, 22)) {
			{
				// As an instance initializer, this runs after ItemPickaxe's constructor, so the
				// -3F overwrites what that constructor assigned.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set {"pickaxe"}, and the 3 stored as its value is
				// discarded with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyrite_pickaxe").setRegistryName("pyrite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:pyrite_pickaxe", "inventory"));
	}
}
