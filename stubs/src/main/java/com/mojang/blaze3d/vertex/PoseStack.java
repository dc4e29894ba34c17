// Stand-in for Minecraft's PoseStack: only what deepborn calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
