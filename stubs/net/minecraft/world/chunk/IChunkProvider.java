// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
