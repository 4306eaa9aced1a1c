/*
 * Registers a block named corrupt_ore_block, its item form and, on the client, an inventory model.
 * initElements queues suppliers for the block and its item rather than creating them. The item
 * supplier reads the static block field when it runs, so it depends on that field already holding
 * the registered block. registerModels reads the same field and binds item metadata 0 to the
 * inventory variant of the model.
 */
package net.mcreator.bluejang.block;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBluejangMod.ModElement.Tag
public class BlockCorruptOreBlock extends ElementsBluejangMod.ModElement {
	@GameRegistry.ObjectHolder("bluejang:corrupt_ore_block")
	public static final Block block = null;

	public BlockCorruptOreBlock(ElementsBluejangMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupt_ore_block"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bluejang:corrupt_ore_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("corrupt_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 5, four above the level that noise_gem_tile asks
			// for.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
