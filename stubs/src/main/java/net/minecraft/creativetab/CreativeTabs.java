// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.12.2: the creative tabs the mod files its blocks and items under.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
