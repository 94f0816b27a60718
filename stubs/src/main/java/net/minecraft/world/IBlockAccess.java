/*
 * Stand-in of the host (Minecraft): what can be asked about the blocks of a world.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
