// Stand-in for net.minecraft.client.renderer.entity.Render of Minecraft 1.12.2: a renderer and the texture it would bind; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that the client would bind before drawing the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
