/*
 * Stand-in of the host (Minecraft): what makes and holds a world's chunks.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
