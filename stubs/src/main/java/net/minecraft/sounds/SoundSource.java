// Stand-in for Minecraft's SoundSource: only what deepborn calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, BLOCKS, PLAYERS
}
