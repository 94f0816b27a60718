/*
 * Stand-in of the host (FML's loader), cut down to one start: it creates the mod class, fills its
 * @SidedProxy fields for the side it runs as and its @Mod.Instance field, fires pre-init, init and
 * server-starting, and on the client has every registered block and item register its icons. Run
 * as a program it then prints what the mod registered.
 *
 * Usage: Loader <mod class> [client|server]
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		System.out.println("Started " + modClass.getAnnotation(Mod.class).modid() + " as the " + side);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Map.Entry<String, ?> entry : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + entry.getKey() + ": " + entry.getValue());
		for (Map.Entry<?, ?> entry : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet())
			System.out.println("renderer for " + entry.getKey() + ": " + entry.getValue().getClass());
		for (Object recipe : CraftingManager.func_77594_a().recipes)
			System.out.println("recipe " + recipe);
		for (Map.Entry<String, ChestGenHooks> entry : ChestGenHooks.chestInfo.entrySet())
			System.out.println("chest loot " + entry.getKey() + ": " + entry.getValue());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server-starting fires right after init on either side here, unlike FML, which sends it
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		// Here the loader registers icons on the client; in the game, texture maps ask blocks and
		// items for them when textures load.
		if (side == Side.CLIENT) {
			TextureMap blockIcons = new TextureMap("textures/blocks");
			TextureMap itemIcons = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blockIcons);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(itemIcons);
		}
		return mod;
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Object object : registry)
			System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
	}

}
