// Stand-in for Minecraft's DifficultyInstance: only what deepborn calls.
package net.minecraft.world;

public class DifficultyInstance {
}
