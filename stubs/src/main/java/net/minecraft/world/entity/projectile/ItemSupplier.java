// Stand-in for Minecraft's ItemSupplier: only what deepborn calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
