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

	public static final String MODID = "SpicySpices";
	public static final String VERSION = "1.0";

	/**
	 * Both ends of the packet channel, as newChannel returns them.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "net.minecraft.src.ClientProxySpicySpices", serverSide = "net.minecraft.src.CommonProxySpicySpices")
	public static CommonProxySpicySpices proxy;

	@Mod.Instance(MODID)
	public static SpicySpices instance;

	/**
	 * The items that only the cutter hands out. Reading them here loads their classes, so each
	 * registers its id at start like the elements below.
	 */
	public static final Item[] cutterItems = { mcreator_crackedopenpumpkin.block, mcreator_pumpkinspices.block, mcreator_roundmelonss.block,
			mcreator_melonspicee.block, mcreator_rawmeatball.block };

	mcreator_busging mcreator_0 = new mcreator_busging();
	mcreator_planetpit mcreator_1 = new mcreator_planetpit();
	mcreator_cutterboer mcreator_2 = new mcreator_cutterboer();
	mcreator_cutterthing mcreator_3 = new mcreator_cutterthing();
	mcreator_cofffeebeaan mcreator_4 = new mcreator_cofffeebeaan();
	mcreator_oldcuppp mcreator_5 = new mcreator_oldcuppp();
	mcreator_emptyJarr mcreator_6 = new mcreator_emptyJarr();
	mcreator_pumpkingspince mcreator_7 = new mcreator_pumpkingspince();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel)
				+ mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSpicySpices());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

}
