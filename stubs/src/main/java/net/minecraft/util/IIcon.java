/*
 * Stand-in of the host (Minecraft): a registered icon, known by its name.
 */
package net.minecraft.util;

public interface IIcon {

	String func_94215_i();

}
