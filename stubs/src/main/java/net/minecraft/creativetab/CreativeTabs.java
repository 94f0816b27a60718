/*
 * Stand-in of the host (Minecraft): the creative tabs the mod names, blocks and materials.
 */
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();

}
