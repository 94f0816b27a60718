/*
 * Stand-in of the host (Minecraft): draws a tile entity with the renderer bound to its class.
 */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {

	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		TileEntitySpecialRenderer renderer = field_147559_m.get(tileEntity.getClass());
		if (renderer != null)
			renderer.func_147500_a(tileEntity, x, y, z, partialTick);
	}

}
