/*
 * Picks one of two fixed chat lines with even odds and sends it through the server's player list.
 * The static executeProcedure checks only that the dependency map holds a "world" entry.
 */
package net.mcreator.bluejang.procedure;

import java.util.Map;

import net.mcreator.bluejang.ElementsBluejangMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsBluejangMod.ModElement.Tag
public class ProcedureTheBestStarHatesZockerFoodEaten extends ElementsBluejangMod.ModElement {
	public ProcedureTheBestStarHatesZockerFoodEaten(ElementsBluejangMod instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "world" entry logs an error and returns early, so no message goes out.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheBestStarHatesZockerFoodEaten!");
			return;
		}
		World world = (World) dependencies.get("world");
		// A draw below 0.5 selects the first line, for example 0.2, and a draw from 0.5 up to 1
		// selects the second.
		if ((Math.random() < 0.5)) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The server instance can be null; the null check skips the send rather than
				// failing.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("<PlayerTwo>: WE BE GOOD PPL, FUCK YOU PlayerThree!!"));
			}
		} else {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("<PlayerTwo>: @everyone join Games!!"));
			}
		}
	}
}
