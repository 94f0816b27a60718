/*
 * Stand-in of the host (Minecraft): draws one kind of tile entity at a position.
 */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick);

}
