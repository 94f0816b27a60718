/*
 * Stand-in of the host (Minecraft): a player's food level (20 at most) and saturation, which
 * eating raises by twice the food times its saturation modifier, up to the food level.
 */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

}
