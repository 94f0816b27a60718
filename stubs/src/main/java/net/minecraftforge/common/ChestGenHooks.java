/*
 * Stand-in of the host (Forge): chest loot tables by category. getInfo gives the table the host
 * fills that category's chests from, made once; a table made with the constructor is read by no
 * chest. Filling a chest makes weighted random picks, each stack sized from its entry's smallest to
 * largest count.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
			chestInfo.put(category, info = new ChestGenHooks(category));
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}

	public List<ItemStack> fillChest(Random random, int picks) {
		List<ItemStack> chest = new ArrayList<ItemStack>();
		int totalWeight = 0;
		for (WeightedRandomChestContent content : contents)
			totalWeight += content.field_76292_a;
		for (int i = 0; i < picks && totalWeight > 0; i++) {
			int roll = random.nextInt(totalWeight);
			for (WeightedRandomChestContent content : contents)
				if ((roll -= content.field_76292_a) < 0) {
					int count = content.field_76295_d + random.nextInt(content.field_76296_e - content.field_76295_d + 1);
					chest.add(new ItemStack(content.field_76297_b.func_77973_b(), count));
					break;
				}
		}
		return chest;
	}

	@Override
	public String toString() {
		return contents.toString();
	}

}
