// Stand-in for Minecraft's MinecraftServer: only what deepborn calls.
package net.minecraft.server;

/**
 * The game server; the stand-in's levels run without one.
 */
public abstract class MinecraftServer {
}
