// Stand-in for Minecraft's VertexConsumer: only what deepborn calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
