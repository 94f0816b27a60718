/*
 * Defines a crafted block that, when clicked, trades a held ingredient for spice items. One
 * mcreator_crackedopenpumpkin.item gives two mcreator_pumpkinspices.item, one
 * mcreator_roundmelonss.item gives two mcreator_melonspicee.item, and one Items.field_151082_bd
 * gives one mcreator_rawmeatball.item. A static initializer builds the block and registers it
 * under 178; preInit then hands it to GameRegistry, and load adds a 3 by 3 recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cutterboer {

	/**
	 * Returns 0 for every stack; serverLoad, registerRenderers and both generate methods are
	 * empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cutterboer");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid cell has its own key from 0 to 8, so the rows read: field_150347_e,
		// field_151044_h, field_150347_e; field_150347_e, field_151040_l, field_150347_e;
		// field_150347_e, field_151044_h, field_150347_e. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150347_e, 1), '1',
				new ItemStack(Items.field_151044_h, 1), '2',
				new ItemStack(Blocks.field_150347_e, 1), '3',
				new ItemStack(Blocks.field_150347_e, 1), '4',
				new ItemStack(Items.field_151040_l, 1), '5',
				new ItemStack(Blocks.field_150347_e, 1), '6',
				new ItemStack(Blocks.field_150347_e, 1), '7',
				new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Plain block with six side icons and a click action; unlike the block in mcreator_busging, it
	 * has no tile entity and func_149645_b returns 0.
	 */
	static class BlockCutterboer extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCutterboer() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the player nearest to the block, the one who placed it. It passes this block and
			// the 10 from func_149738_a to world.func_147464_a, then, when there is such a player,
			// stores a value derived from the player's field_70177_z, with flag 2.
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			world.func_147464_a(x, y, z, this, func_149738_a(world));
			if (player == null)
				return;
			// The & 3 mask keeps the value within 0 to 3 even when the rounded step is negative or
			// 4 and above, so -1 becomes 3 and 4 becomes 0.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);

		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			// The result depends only on red: 1 when true, otherwise 0.
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 read gor, dol, st1, st2, st4 and st3, and other values fall back to
			// gor. Only dol differs, so side 1 shows "toppp" and the rest show "sidesofspicess".
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Each trade is two checks in a row: the first gives the product, the second takes one
			// ingredient with func_146026_a. Giving first matters, because taking the last
			// ingredient first would leave the hand empty and the give check would then fail. What
			// does not fit in the inventory is dropped at the player.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_crackedopenpumpkin.item) {
				ItemStack product = new ItemStack(mcreator_pumpkinspices.item, 2);
				if (!entity.field_71071_by.func_70441_a(product))
					entity.func_71019_a(product, false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_crackedopenpumpkin.item) {
				entity.field_71071_by.func_146026_a(mcreator_crackedopenpumpkin.item);
			}
			// Same pattern for mcreator_roundmelonss.item: two mcreator_melonspicee.item are
			// given, then one held melon is taken.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_roundmelonss.item) {
				ItemStack product = new ItemStack(mcreator_melonspicee.item, 2);
				if (!entity.field_71071_by.func_70441_a(product))
					entity.func_71019_a(product, false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_roundmelonss.item) {
				entity.field_71071_by.func_146026_a(mcreator_roundmelonss.item);
			}
			// Items.field_151082_bd yields one mcreator_rawmeatball.item rather than two.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151082_bd) {
				ItemStack product = new ItemStack(mcreator_rawmeatball.item, 1);
				if (!entity.field_71071_by.func_70441_a(product))
					entity.func_71019_a(product, false);
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151082_bd) {
				entity.field_71071_by.func_146026_a(Items.field_151082_bd);
			}
			// Returns true for every click, including clicks with an empty hand or with any other
			// item.
			return true;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {

			// dol gets "toppp"; the other five get "sidesofspicess", the same name func_149658_d
			// gets in the builder below.
			gor = ir.func_94245_a("sidesofspicess");
			dol = ir.func_94245_a("toppp");
			st1 = ir.func_94245_a("sidesofspicess");
			st2 = ir.func_94245_a("sidesofspicess");
			st3 = ir.func_94245_a("sidesofspicess");
			st4 = ir.func_94245_a("sidesofspicess");

		}
	}

	/**
	 * Each chained setter returns a Block, so the cast restores BlockCutterboer. The values 4 and
	 * 30 here stand where mcreator_busging passes 1.5 and 10.
	 */
	public static BlockCutterboer block = (BlockCutterboer) (new BlockCutterboer()).func_149711_c(4F).func_149752_b(30F)
			.func_149715_a(0.0F).func_149663_c("Cutterboer").func_149658_d("sidesofspicess").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered at 178 under Cutterboer, then given pickaxe harvest level 1.
		Block.field_149771_c.func_148756_a(178, "Cutterboer", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
