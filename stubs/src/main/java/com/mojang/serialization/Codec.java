// Stand-in for Minecraft's Codec: only what deepborn calls.
package com.mojang.serialization;

public interface Codec<A> {
}
