/*
 * The mod class that the host loads. It holds one of each element, hands every host event on to
 * them, opens the packet channel, and serves the host as fuel handler and world generator.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = SpicySpices.MODID, version = SpicySpices.VERSION)
public class SpicySpices implements IFuelHandler, IWorldGenerator {

	/**
	 * Names the mod to the loader and is also the name of the packet channel that preInit opens.
	 */
	public static final String MODID = "SpicySpices";
	public static final String VERSION = "1.0";

	/**
	 * Both ends of the packet channel, as newChannel returns them.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The loader fills this before any event: ClientProxySpicySpices on the client, which binds
	 * every element's renderers, and CommonProxySpicySpices on the server. load reads it, so it
	 * must be set by then.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxySpicySpices", serverSide = "net.minecraft.src.CommonProxySpicySpices")
	public static CommonProxySpicySpices proxy;

	/**
	 * The loader sets this to the same object it built and fires the events on.
	 */
	@Mod.Instance(MODID)
	public static SpicySpices instance;

	/**
	 * The items that only the cutter hands out. Reading them here loads their classes, so each
	 * registers its id at start like the elements below.
	 */
	public static final Item[] cutterItems = { mcreator_crackedopenpumpkin.item, mcreator_pumpkinspices.item, mcreator_roundmelonss.item,
			mcreator_melonspicee.item, mcreator_rawmeatball.item };

	/**
	 * The elements are built with the mod object, before any event. Both the methods below and the
	 * proxy's registerRenderers read these fields.
	 */
	mcreator_busging busging = new mcreator_busging();
	mcreator_planetpit planetpit = new mcreator_planetpit();
	mcreator_cutterboer cutterboer = new mcreator_cutterboer();
	mcreator_cutterthing cutterthing = new mcreator_cutterthing();
	mcreator_cofffeebeaan cofffeebeaan = new mcreator_cofffeebeaan();
	mcreator_oldcuppp oldcuppp = new mcreator_oldcuppp();
	mcreator_emptyJarr emptyJarr = new mcreator_emptyJarr();
	mcreator_pumpkingspince pumpkingspince = new mcreator_pumpkingspince();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A stack's burn time is the sum over all eight elements. An element that does not know
		// the stack must give 0, and if two elements both answer, their values add up.
		return busging.addFuel(fuel) + planetpit.addFuel(fuel) + cutterboer.addFuel(fuel) + cutterthing.addFuel(fuel) + cofffeebeaan.addFuel(fuel)
				+ oldcuppp.addFuel(fuel) + emptyJarr.addFuel(fuel) + pumpkingspince.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The provider's field_76574_g picks the pass: -1 runs every generateNether, 0 runs every
		// generateSurface, and any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			busging.generateNether(world, random, chunkX, chunkZ);
			planetpit.generateNether(world, random, chunkX, chunkZ);
			cutterboer.generateNether(world, random, chunkX, chunkZ);
			cutterthing.generateNether(world, random, chunkX, chunkZ);
			cofffeebeaan.generateNether(world, random, chunkX, chunkZ);
			oldcuppp.generateNether(world, random, chunkX, chunkZ);
			emptyJarr.generateNether(world, random, chunkX, chunkZ);
			pumpkingspince.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			busging.generateSurface(world, random, chunkX, chunkZ);
			planetpit.generateSurface(world, random, chunkX, chunkZ);
			cutterboer.generateSurface(world, random, chunkX, chunkZ);
			cutterthing.generateSurface(world, random, chunkX, chunkZ);
			cofffeebeaan.generateSurface(world, random, chunkX, chunkZ);
			oldcuppp.generateSurface(world, random, chunkX, chunkZ);
			emptyJarr.generateSurface(world, random, chunkX, chunkZ);
			pumpkingspince.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel opens before the elements' preInit, so channels is already set when they
		// run. The returned map holds one end for each side.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSpicySpices());
		busging.preInit(event);
		planetpit.preInit(event);
		cutterboer.preInit(event);
		cutterthing.preInit(event);
		cofffeebeaan.preInit(event);
		oldcuppp.preInit(event);
		emptyJarr.preInit(event);
		pumpkingspince.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes the host ask getBurnTime for furnace fuel and call
		// generate for each new chunk; 1 is the generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are bound before the elements' load, through whichever proxy the loader set
		// for the side.
		proxy.registerRenderers(this);
		busging.load();
		planetpit.load();
		cutterboer.load();
		cutterthing.load();
		cofffeebeaan.load();
		oldcuppp.load();
		emptyJarr.load();
		pumpkingspince.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs after load, when the server starts, and forwards the event unchanged.
		busging.serverLoad(event);
		planetpit.serverLoad(event);
		cutterboer.serverLoad(event);
		cutterthing.serverLoad(event);
		cofffeebeaan.serverLoad(event);
		oldcuppp.serverLoad(event);
		emptyJarr.serverLoad(event);
		pumpkingspince.serverLoad(event);
	}

}
