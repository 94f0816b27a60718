/*
 * Stand-in of the host (Minecraft): what using an item looks like.
 */
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink
}
