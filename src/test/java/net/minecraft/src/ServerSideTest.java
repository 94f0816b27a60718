package net.minecraft.src;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import org.junit.Test;

/**
 * The mod started by the stand-in loader as the server.
 */
public class ServerSideTest {

	@Test
	public void serverStartBindsNoRenderer() throws Exception {
		Loader.load(SpicySpices.class, Side.SERVER);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
	}

}
