// Stand-in for Minecraft's CollisionContext: only what deepborn calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
