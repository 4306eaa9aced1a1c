// Stand-in for net.minecraft.server.management.PlayerList of Minecraft 1.12.2: chat goes to the console and is kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	/** Sends the message to every player, of whom there are none here, and to the console. */
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.getUnformattedText());
		messages.add(component);
	}
}
