/*
 * Stand-in of the host (Minecraft): the vanilla items the mod's recipes and clicks use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is built here and never enters Item.field_150901_e, unlike Minecraft, which reads
 * these fields from that registry.
 */
public class Items {

	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151097_aZ = new Item().func_77655_b("shears");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");

}
