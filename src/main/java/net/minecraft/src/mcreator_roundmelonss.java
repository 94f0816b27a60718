/*
 * Defines one plain item that mcreator_cutterboer trades, and registers it under 433 and the name
 * Roundmelonss in a static initializer.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_roundmelonss {

	static class Itemroundmelonss extends Item {
		public Itemroundmelonss(int id) {
			super();
			func_77655_b("Roundmelonss");
			func_111206_d("roundmelonss");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item item = new Itemroundmelonss(433);

	static {
		Item.field_150901_e.func_148756_a(433, "Roundmelonss", item);
	}

}
