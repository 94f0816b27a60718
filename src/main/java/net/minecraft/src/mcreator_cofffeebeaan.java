/*
 * Defines one stackable item, registers it under 427 in a static initializer, and in load adds it
 * to the ChestGenHooks loot table of "dungeonChest". The other hook methods are empty or return 0,
 * and preInit registers nothing, so the static initializer is the only registration here.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cofffeebeaan {

	public void load() {
		// The numbers 3, 14 and 11 go into WeightedRandomChestContent in that order, along
		// with a one-item stack built from the item field.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 3, 14, 11));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcofffeebeaan extends Item {
		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public Itemcofffeebeaan(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;

			this.func_77655_b("Cofffeebeaan");
			this.func_111206_d("Coffeebeans");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	/**
	 * Created at class load, just before the static block registers it at 427 under Cofffeebeaan.
	 */
	public static Item item = new Itemcofffeebeaan(427);

	static {
		Item.field_150901_e.func_148756_a(427, "Cofffeebeaan", item);

	}

	public static Object instance;

}
