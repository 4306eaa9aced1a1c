// Stand-in for net.minecraft.util.text.ITextComponent of Minecraft 1.12.2: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
