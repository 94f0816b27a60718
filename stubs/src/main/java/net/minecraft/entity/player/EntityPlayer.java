/*
 * Stand-in of the host (Minecraft): a player with an inventory, food stats and health (20 at
 * first); damage lowers the health down to 0, and what it drops is kept in droppedItems.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	private final FoodStats foodStats = new FoodStats();
	private float health = 20.0F;

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(health - amount, 0.0F);
		return true;
	}

	public void func_71019_a(ItemStack stack, boolean randomDirection) {
		droppedItems.add(stack);
	}

}
