/*
 * Defines one plain item that mcreator_cutterboer trades, and registers it under 435 and the name
 * Rawmeatball in a static initializer.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_rawmeatball {

	static class Itemrawmeatball extends Item {
		public Itemrawmeatball(int id) {
			super();
			func_77655_b("Rawmeatball");
			func_111206_d("rawmeatball");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item item = new Itemrawmeatball(435);

	static {
		Item.field_150901_e.func_148756_a(435, "Rawmeatball", item);
	}

}
