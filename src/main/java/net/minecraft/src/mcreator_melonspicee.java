/*
 * Defines one plain item that mcreator_cutterboer trades, and registers it under 434 and the name
 * Melonspicee in a static initializer.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_melonspicee {

	static class Itemmelonspicee extends Item {
		public Itemmelonspicee(int id) {
			super();
			func_77655_b("Melonspicee");
			func_111206_d("melonspicee");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item item = new Itemmelonspicee(434);

	static {
		Item.field_150901_e.func_148756_a(434, "Melonspicee", item);
	}

}
