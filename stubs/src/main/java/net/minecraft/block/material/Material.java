/*
 * Stand-in of the host (Minecraft): a block's material; only ground is named.
 */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();

}
