/*
 * Defines one plain item that mcreator_cutterboer trades, and registers it under 430 and the name
 * Crackedopenpumpkin in a static initializer.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_crackedopenpumpkin {

	static class Itemcrackedopenpumpkin extends Item {
		public Itemcrackedopenpumpkin(int id) {
			super();
			func_77655_b("Crackedopenpumpkin");
			func_111206_d("crackedopenpumpkin");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item item = new Itemcrackedopenpumpkin(430);

	static {
		Item.field_150901_e.func_148756_a(430, "Crackedopenpumpkin", item);
	}

}
