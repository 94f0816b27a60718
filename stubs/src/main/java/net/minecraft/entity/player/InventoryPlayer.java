/*
 * Stand-in of the host (Minecraft): a player's 36 slots; the current slot (one of the first nine)
 * is the held stack.
 */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/**
	 * Merges the stack into stacks of the same item up to the item's max stack size, then into
	 * empty slots. What fits leaves the given stack; true when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 ? slot == null || slot.func_77973_b() != stack.func_77973_b() : slot != null)
					continue;
				if (slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0);
				int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}

	/**
	 * Takes one of the item from the first slot that holds it and empties the slot at 0.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}

}
