// Stand-in for Minecraft's Tag: only what deepborn calls.
package net.minecraft.nbt;

public interface Tag {
}
