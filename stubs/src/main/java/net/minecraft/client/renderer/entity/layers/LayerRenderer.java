// Stand-in for net.minecraft.client.renderer.entity.layers.LayerRenderer of Minecraft 1.12.2: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
