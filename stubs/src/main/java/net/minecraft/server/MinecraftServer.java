// Stand-in for net.minecraft.server.MinecraftServer of Minecraft 1.12.2: a server with one world and its player list, without ticking or networking.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] worlds = {new World()};
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
