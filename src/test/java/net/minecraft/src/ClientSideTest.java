/*
 * Starts the mod as the client and checks what only the client does. It checks how placed pots are
 * drawn, which icon each block side and each item resolves to, and how a packet crosses the
 * channel in each direction. Each packet is decoded on the receiving side with that side's player.
 * TestPacket is registered once under discriminator 0 before any test runs, and every send below
 * depends on that.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * The mod started by the stand-in loader as the client: renderers, icons and the packet channel.
 */
public class ClientSideTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(SpicySpices.class, Side.CLIENT);
		SpicySpices.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerSpicySpices.class).addDiscriminator(0, TestPacket.class);
	}

	@Test
	public void placedPotsDrawTheirModelTurnedToTheirFacing() {
		// Busging at yaw 90 draws 9 boxes and planetpit at yaw 270 draws 3. The yaw also has to
		// appear as the last rotation, so each pot turns with the player's facing at placement.
		assertDraw(mcreator_busging.block, 90, 9, "box 12x6x12 from 0.0,0.0,0.0 at -6.0,17.0,-6.0 angles 0.0,0.0,0.0 texture 0,0 of 128x64 mirrored scale 0.0625");
		assertDraw(mcreator_planetpit.block, 270, 3, "box 10x1x10 from 0.0,0.0,0.0 at -5.0,23.0,-5.0 angles 0.0,0.0,0.0 texture 50,1 of 128x64 mirrored scale 0.0625");
	}

	@Test
	public void iconsResolveBySide() {
		// For cutterboer only side 1 differs. Cutterthing has one icon below, another on side 1
		// and a third on sides 2 to 5.
		assertEquals("[sidesofspicess, toppp, sidesofspicess, sidesofspicess, sidesofspicess, sidesofspicess]", icons(mcreator_cutterboer.block));
		assertEquals("[sidesofspicess, headof, sidesofcutter, sidesofcutter, sidesofcutter, sidesofcutter]", icons(mcreator_cutterthing.block));
		assertEquals("[fullll, fullll, fullll, fullll, fullll, fullll]", icons(mcreator_busging.block));
		assertEquals("[emupu, emupu, emupu, emupu, emupu, emupu]", icons(mcreator_planetpit.block));
		List<String> itemIcons = new ArrayList<String>();
		// Items come out in registry order, ids 427 to 435, with one icon name each at damage 0.
		for (Object item : Item.field_150901_e)
			itemIcons.add(((Item) item).func_77617_a(0).func_94215_i());
		assertEquals("[Coffeebeans, oldcup, lattee, crackedopenpumpkin, pumpkinspices, bottle, roundmelonss, melonspicee, rawmeatball]",
				itemIcons.toString());
	}

	@Test
	public void serverGetsTheClientsPacketWithTheConnectionsPlayer() throws Exception {
		final FMLEmbeddedChannel server = SpicySpices.channels.get(Side.SERVER);
		EntityPlayer sender = new EntityPlayer();
		// The server end finds its player through the connection's net handler, so this sender is
		// what executeServer should get.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		final Object sent = send(SpicySpices.channels.get(Side.CLIENT), new TestPacket(-7, "pumpkin"));
		FutureTask<TestPacket> receive = new FutureTask<TestPacket>(new Callable<TestPacket>() {
			@Override
			public TestPacket call() {
				server.writeInbound(sent);
				return server.readInbound();
			}
		});
		// The host reports the server side on a thread named "Server thread", so there the handler
		// calls executeServer. get waits for the task and rethrows anything it threw.
		new Thread(receive, "Server thread").start();
		TestPacket received = receive.get();
		assertEquals(-7, received.number);
		assertEquals("pumpkin", received.text);
		assertSame(sender, received.serverPlayer);
		assertNull(received.clientPlayer);
	}

	@Test
	public void clientGetsTheServersPacketWithTheLocalPlayer() {
		FMLEmbeddedChannel client = SpicySpices.channels.get(Side.CLIENT);
		// This packet is decoded on the test's own thread, which counts as the client, so the
		// handler hands it the local player.
		client.writeInbound(send(SpicySpices.channels.get(Side.SERVER), new TestPacket(42, "latte")));
		TestPacket received = client.readInbound();
		assertEquals(42, received.number);
		assertEquals("latte", received.text);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

	/**
	 * Encodes the packet on the channel's outbound path and returns what would go on the wire, so
	 * the other end can read it inbound.
	 */
	private static Object send(FMLEmbeddedChannel channel, TestPacket packet) {
		channel.writeOutbound(packet);
		return channel.readOutbound();
	}

	private static void assertDraw(Block block, float yaw, int boxes, String lowestBox) {
		World world = new World();
		world.field_73010_i.add(new EntityPlayer());
		world.field_73010_i.get(0).field_70177_z = yaw;
		world.func_147465_d(2, 64, -3, block, 0, 3);
		TileEntity tileEntity = world.func_147438_o(2, 64, -3);
		// Clearing the recorded calls and the bound texture first means both assertions see only
		// this render.
		GL11.calls.clear();
		Minecraft.func_71410_x().field_71446_o.bound = null;
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity, 2, 64, -3, 0.0F);
		assertEquals("minecraft:tigelr.png", String.valueOf(Minecraft.func_71410_x().field_71446_o.bound));
		// For the block at 2, 64, -3 the renderer translates to 2.5, 65.5, -2.5, flips 180 about
		// z, then turns by the placement yaw. Each of these steps sits in its own pushed matrix.
		assertEquals(Arrays.asList("glPushMatrix", "glTranslatef 2.5 65.5 -2.5", "glPushMatrix", "glRotatef 180.0 0.0 0.0 1.0", "glPushMatrix",
				"glRotatef " + yaw + " 0.0 1.0 0.0"), GL11.calls.subList(0, 6));
		List<String> drawn = GL11.calls.subList(6, 6 + boxes);
		for (String box : drawn)
			assertTrue(box, box.startsWith("box ") && box.endsWith(" scale 0.0625"));
		assertTrue(drawn.contains(lowestBox));
		// The three pops close the three pushes, and nothing may be drawn after them.
		assertEquals(Arrays.asList("glPopMatrix", "glPopMatrix", "glPopMatrix"), GL11.calls.subList(6 + boxes, GL11.calls.size()));
	}

	private static String icons(Block block) {
		List<String> names = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			names.add(block.func_149691_a(side, 0).func_94215_i());
		return names.toString();
	}

}
