/*
 * Builds one block, its tile entity, a renderer and a nine-box model that the renderer draws. A
 * static initializer creates the block and registers it under 176, so the block exists before
 * preInit passes it to GameRegistry. load registers the tile entity, and registerRenderers binds
 * the renderer to it. Every block of this type makes a TileEntityCustom, and its renderer draws
 * Modeltigelr turned by the tile entity's func_145832_p value. Clicking the block while holding
 * Items.field_151097_aZ swaps it for mcreator_planetpit.block.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_busging {
	/**
	 * Returns 0 for every stack; serverLoad, generateSurface and generateNether below are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Busging");
	}

	public void registerRenderers() {
		// Every tile entity made by func_149915_a is a TileEntityCustom, so this binding covers
		// every placed block of this type.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBusging");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Block with a tile entity: func_149645_b returns -1, and func_149686_d and func_149662_c
	 * return false, while the drawn shape comes from TileEntityCustomRenderer.
	 */
	static class BlockBusging extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Icons for the six sides, filled by func_149651_a and picked by side in func_149691_a;
		 * they stay null until icons are registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only this flag decides func_149748_c: true gives 1, false gives 0.
		 */
		boolean red = false;

		protected BlockBusging() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the player nearest to the block, the one who placed it. It passes this block and
			// the 10 from func_149738_a to world.func_147464_a, then, when there is such a player,
			// stores a 0 to 3 value taken from that player's field_70177_z, with flag 2.
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			world.func_147464_a(x, y, z, this, func_149738_a(world));
			if (player == null)
				return;
			// Multiplying by 4 and dividing by 360 turns a full circle of field_70177_z into four
			// steps. Adding 0.5 before func_76128_c and masking with & 3 keeps the result in 0 to
			// 3, so a step of 4 wraps to 0 and -1 wraps to 3.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);

		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other side falls back
			// to gor. All six hold the same icon here, so the order only shows if the names in
			// func_149651_a change.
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
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The held stack is null-checked first, because calling func_77973_b on an empty hand
			// would throw.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151097_aZ) {
				// Replaces this block in place with mcreator_planetpit.block, passing 0 and 2.
				world.func_147465_d(x, y, z, mcreator_planetpit.block, 0, 2);
			}
			// Returns true whether or not the held item matched.
			return true;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {

			// Every side registers the same name, "fullll", which is also the name func_149658_d
			// gets in the builder below.
			gor = ir.func_94245_a("fullll");
			dol = ir.func_94245_a("fullll");
			st1 = ir.func_94245_a("fullll");
			st2 = ir.func_94245_a("fullll");
			st3 = ir.func_94245_a("fullll");
			st4 = ir.func_94245_a("fullll");

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

	}

	/**
	 * Each chained setter returns a Block, so the final cast back to BlockBusging keeps the
	 * field's type. This runs before the static block below, which uses the field.
	 */
	public static BlockBusging block = (BlockBusging) (new BlockBusging()).func_149711_c(1.5F).func_149752_b(10F)
			.func_149715_a(0.0F).func_149663_c("Busging").func_149658_d("fullll").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// The bounds run from 0 to 1 on all three axes, a full block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into Block.field_149771_c at 176 under the name Busging, then sets
		// pickaxe harvest level 0.
		Block.field_149771_c.func_148756_a(176, "Busging", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Holds no data; each placed block gets one so that TileEntityCustomRenderer has something to
	 * draw for.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	/**
	 * One Modeltigelr is built per renderer and reused for every draw.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final Modeltigelr model;

		public TileEntityCustomRenderer() {
			model = new Modeltigelr();
		}

		@Override

		public void func_147500_a(TileEntity te, double posX, double posY, double posZ, float partialTick) {
			GL11.glPushMatrix();
			// Moves to the block's centre in x and z and 1.5 blocks up. After the 180 degree turn
			// about Z, a model y of 24 units at scale 0.0625 lands at 1.5 - 24 * 0.0625 = 0, the
			// block's floor, where pottybotm's lower face sits (y 23 plus height 1).
			GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);

			// Binds tigelr.png before drawing, so the parts' texture offsets refer to that image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("tigelr.png"));
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			{
				GL11.glPushMatrix();
				// Each unit of func_145832_p turns the model another 90 degrees about Y: 0 gives 0
				// degrees, 3 gives 270.
				GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
				// The last argument, 0.0625 or one sixteenth, is the scale handed to every part,
				// so one model unit is a sixteenth of a block. The entity is null and is only
				// passed on to the super calls.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
			// Three pushes are matched by three pops, so the GL matrix is left as it was for
			// whatever draws next.
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}

	/**
	 * Nine boxes on a 128 by 64 texture, all with zero rotation. Each part gets two texture
	 * numbers in its constructor, a box size in model units, a position, and the texture size
	 * again.
	 */
	public static class Modeltigelr extends ModelBase {
		ModelRenderer potty;
		ModelRenderer pottytop;
		ModelRenderer pottybotm;
		ModelRenderer treestuff;
		ModelRenderer litte1;
		ModelRenderer litte2;
		ModelRenderer litte3;
		ModelRenderer leaves;
		ModelRenderer leave2;

		public Modeltigelr() {
			// Each part's func_78787_b below passes on these two sizes.
			field_78090_t = 128;
			field_78089_u = 64;

			potty = new ModelRenderer(this, 0, 0);
			potty.func_78789_a(0F, 0F, 0F, 12, 6, 12);
			potty.func_78793_a(-6F, 17F, -6F);
			potty.func_78787_b(field_78090_t, field_78089_u);
			potty.field_78809_i = true;
			setRotation(potty, 0F, 0F, 0F);

			pottytop = new ModelRenderer(this, 0, 20);
			pottytop.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			pottytop.func_78793_a(-7F, 16F, -7F);
			pottytop.func_78787_b(field_78090_t, field_78089_u);
			pottytop.field_78809_i = true;
			setRotation(pottytop, 0F, 0F, 0F);

			pottybotm = new ModelRenderer(this, 50, 1);
			pottybotm.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			pottybotm.func_78793_a(-5F, 23F, -5F);
			pottybotm.func_78787_b(field_78090_t, field_78089_u);
			pottybotm.field_78809_i = true;
			setRotation(pottybotm, 0F, 0F, 0F);

			treestuff = new ModelRenderer(this, 0, 36);
			treestuff.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			treestuff.func_78793_a(-1.5F, 9F, -1.5F);
			treestuff.func_78787_b(field_78090_t, field_78089_u);
			treestuff.field_78809_i = true;
			setRotation(treestuff, 0F, 0F, 0F);

			litte1 = new ModelRenderer(this, 0, 4);
			litte1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			// The three small boxes at y 15 are one unit high, so they end at 16, where pottytop
			// starts.
			litte1.func_78793_a(0F, 15F, 1.5F);
			litte1.func_78787_b(field_78090_t, field_78089_u);
			litte1.field_78809_i = true;
			setRotation(litte1, 0F, 0F, 0F);

			litte2 = new ModelRenderer(this, 0, 4);
			litte2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			litte2.func_78793_a(-2F, 15F, -3F);
			litte2.func_78787_b(field_78090_t, field_78089_u);
			litte2.field_78809_i = true;
			setRotation(litte2, 0F, 0F, 0F);

			litte3 = new ModelRenderer(this, 0, 4);
			litte3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			litte3.func_78793_a(1F, 15F, -1F);
			litte3.func_78787_b(field_78090_t, field_78089_u);
			litte3.field_78809_i = true;
			setRotation(litte3, 0F, 0F, 0F);

			leaves = new ModelRenderer(this, 47, 38);
			leaves.func_78789_a(0F, 0F, 0F, 9, 4, 9);
			leaves.func_78793_a(-4.5F, 5F, -4.5F);
			leaves.func_78787_b(field_78090_t, field_78089_u);
			leaves.field_78809_i = true;
			setRotation(leaves, 0F, 0F, 0F);

			leave2 = new ModelRenderer(this, 47, 38);
			leave2.func_78789_a(0F, 0F, 0F, 7, 2, 7);
			leave2.func_78793_a(-3.5F, 3F, -3.5F);
			leave2.func_78787_b(field_78090_t, field_78089_u);
			leave2.field_78809_i = true;
			setRotation(leave2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls both super methods first, then draws every part at scale f5; the other
			// arguments only pass through to func_78087_a.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			potty.func_78785_a(f5);
			pottytop.func_78785_a(f5);
			pottybotm.func_78785_a(f5);
			treestuff.func_78785_a(f5);
			litte1.func_78785_a(f5);
			litte2.func_78785_a(f5);
			litte3.func_78785_a(f5);
			leaves.func_78785_a(f5);
			leave2.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields of a part; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the super method.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
