// Stand-in for net.minecraft.client.model.ModelCreeper of Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
