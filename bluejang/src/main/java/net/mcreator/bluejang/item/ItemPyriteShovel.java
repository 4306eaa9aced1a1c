/*
 * Defines a pyrite shovel with its own tool material, changes an inherited field after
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class ItemPyriteShovel extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:pyrite_shovel")
	public static final Item item = null;

	public ItemPyriteShovel(ElementsBluejangMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs: harvest level 3, 483 uses, efficiency
		// 8, attack damage -1, enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRITE_SHOVEL", 3, 483, 8f, -1f, 22)) {
			{
				// This instance initializer runs once ItemSpade's constructor returns, so the -3F
				// replaces what that constructor assigned.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set {"spade"}, and the 3 stored as its value is never
				// exposed.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyrite_shovel").setRegistryName("pyrite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder field being filled, so the registry name set above must stay
		// "pyrite_shovel".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bluejang:pyrite_shovel", "inventory"));
	}
}
