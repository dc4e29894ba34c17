// Stand-in for Minecraft's SpriteSet: only what deepborn calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
