package net.mcreator.bluejang.procedure;

import java.util.Map;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.world.World;

@ElementsBluejangMod.ModElement.Tag
public class ProcedureDarkCreeperEntityDies extends ElementsBluejangMod.ModElement {
	public ProcedureDarkCreeperEntityDies(ElementsBluejangMod instance) {
		super(instance, 72);
	}

	/**
	 * Blows up where the Dark Creeper died, as strong as a creeper and breaking blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input is checked before the casts below, and a missing one stops with a log line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkCreeperEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
