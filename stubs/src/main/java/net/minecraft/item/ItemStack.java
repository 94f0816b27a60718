/*
 * Stand-in of the host (Minecraft): a number of one item.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps no damage value, so toString leaves out the "@" and damage that Minecraft's ItemStack
 * appends.
 */
public final class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a();
	}

}
