// Stand-in for net.minecraft.client.model.ModelBiped of Minecraft 1.12.2: a biped model, inflated by its size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
