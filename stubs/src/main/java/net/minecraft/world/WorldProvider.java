/*
 * Stand-in of the host (Minecraft): which dimension a world is (0 the overworld, -1 the Nether).
 */
package net.minecraft.world;

public class WorldProvider {

	public int field_76574_g;

}
