// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
