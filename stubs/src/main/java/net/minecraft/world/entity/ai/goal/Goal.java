// Stand-in for Minecraft's Goal: only what deepborn calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
