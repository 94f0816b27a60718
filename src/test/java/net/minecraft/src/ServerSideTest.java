/*
 * Starts the mod as the server and checks that no renderer is bound. It then checks that a block
 * placed with no local player takes its facing from the nearest player.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The mod started by the stand-in loader as the server.
 */
public class ServerSideTest {

	@Test
	public void serverStartBindsNoRenderer() throws Exception {
		Loader.load(SpicySpices.class, Side.SERVER);
		// Only the client proxy binds renderers, so the dispatcher's map stays empty.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
	}

	@Test
	public void blocksPlacedWithNoLocalPlayerFaceTheNearestPlayer() {
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			World world = new World();
			world.func_147465_d(0, 0, 0, mcreator_cutterthing.block, 0, 3);
			// With no local player and nobody in the world, the block keeps metadata 0.
			assertEquals(0, world.func_72805_g(0, 0, 0));
			world.field_73010_i.add(player(180, 9));
			world.field_73010_i.add(player(90, 2));
			for (Block block : new Block[] { mcreator_busging.block, mcreator_planetpit.block, mcreator_cutterboer.block, mcreator_cutterthing.block }) {
				world.func_147465_d(0, 0, 0, block, 0, 3);
				// The player at x 2 with yaw 90 is nearer x 0 than the one at x 9, so each block
				// gets metadata 1, the value for yaw 90.
				assertEquals(block.func_149739_a(), 1, world.func_72805_g(0, 0, 0));
			}
		} finally {
			// The local player is put back so later tests still find it.
			Minecraft.func_71410_x().field_71439_g = local;
		}
	}

	private static EntityPlayer player(float yaw, double x) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		player.field_70165_t = x;
		return player;
	}

}
