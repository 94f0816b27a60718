/*
 * Stand-in of the host (Minecraft): one entry of a chest loot table: a stack, its smallest and
 * largest count, and its weight among the table's entries.
 */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;
	public int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = minCount;
		this.field_76296_e = maxCount;
		this.field_76292_a = weight;
	}

	@Override
	public String toString() {
		return field_76297_b.func_77973_b().func_77658_a() + " " + field_76295_d + " to " + field_76296_e + ", weight " + field_76292_a;
	}

}
