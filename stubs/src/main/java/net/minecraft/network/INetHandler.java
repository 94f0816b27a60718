/*
 * Stand-in of the host (Minecraft): what handles a connection's packets.
 */
package net.minecraft.network;

public interface INetHandler {
}
