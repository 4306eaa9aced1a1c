// Stand-in for net.minecraft.client.renderer.RenderItem of Minecraft 1.12.2: the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
