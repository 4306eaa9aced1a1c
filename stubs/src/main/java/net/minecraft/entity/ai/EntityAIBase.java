// Stand-in for net.minecraft.entity.ai.EntityAIBase of Minecraft 1.12.2: an AI task, which never runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
