/*
 * Stand-in of the host (Minecraft): a kind of damage; only the generic one is named.
 */
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

}
