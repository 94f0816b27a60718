/*
 * Stand-in of the host (FML): gives the burn time of a stack in a furnace, 0 for none.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);

}
