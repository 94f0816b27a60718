/*
 * Stand-in of the host (Minecraft): an entity's position and facing.
 */
package net.minecraft.entity;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

}
