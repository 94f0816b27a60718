/*
 * Stand-in of the host (Minecraft): rounds a double down to an int.
 */
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

}
