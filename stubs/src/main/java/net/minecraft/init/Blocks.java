/*
 * Stand-in of the host (Minecraft): the vanilla blocks the mod's recipes use. Block keeps no
 * material here, so only dirt names one.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(null).func_149663_c("stonebrick");
	public static final Block field_150359_w = new Block(null).func_149663_c("glass");

}
