// Stand-in for Minecraft's DamageType: only what deepborn calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
