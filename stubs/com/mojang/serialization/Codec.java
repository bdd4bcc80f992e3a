// Minecraft stand-in: the game is not rebuilt.
package com.mojang.serialization;

public interface Codec<A> {
}
