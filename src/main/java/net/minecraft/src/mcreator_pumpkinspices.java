/*
 * Defines one plain item that mcreator_cutterboer trades, and registers it under 431 and the name
 * Pumpkinspices in a static initializer.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pumpkinspices {

	static class Itempumpkinspices extends Item {
		public Itempumpkinspices(int id) {
			super();
			func_77655_b("Pumpkinspices");
			func_111206_d("pumpkinspices");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item item = new Itempumpkinspices(431);

	static {
		Item.field_150901_e.func_148756_a(431, "Pumpkinspices", item);
	}

}
