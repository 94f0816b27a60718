/*
 * Stand-in of the host (Minecraft): one part of a model. Drawing it adds a line to GL11.calls
 * with its box, rotation point, angles, texture offsets and size, mirror flag and scale.
 */
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a;
	public float field_78799_b;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private String box = "";

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = width + "x" + height + "x" + depth + " from " + x + "," + y + "," + z;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.calls.add("box " + box + " at " + field_78800_c + "," + field_78797_d + "," + field_78798_e + " angles " + field_78795_f + ","
				+ field_78796_g + "," + field_78808_h + " texture " + textureOffsetX + "," + textureOffsetY + " of " + (int) field_78801_a + "x"
				+ (int) field_78799_b + (field_78809_i ? " mirrored" : "") + " scale " + scale);
	}

}
