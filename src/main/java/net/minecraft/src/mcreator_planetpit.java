/*
 * Defines a block that carries a tile entity and is drawn by a model renderer. The static field
 * builds one BlockPlanetpit, and the static initializer registers it under 177. preInit registers
 * it with GameRegistry; load registers TileEntityCustom under tileEntityPlanetpit and adds a
 * recipe; registerRenderers binds TileEntityCustomRenderer to that class. func_149915_a hands out
 * a fresh TileEntityCustom, and the renderer draws Modeltigelr with tigelr.png, turned in
 * 90-degree steps by the tile entity's func_145832_p value.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_planetpit {

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	        
		
	}	

		

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Planetpit");
	}

	public void registerRenderers() {
		
		// Client-side binding: every TileEntityCustom is drawn by this one renderer instance,
		// which builds its Modeltigelr once, in its constructor.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		
	
	}
        
	public void load() {

		
		// The same class is what func_149915_a creates and what registerRenderers binds, so these
		// three places must name the same type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPlanetpit");

		// The top row is all 'X', which has no binding, so only the lower two rows take items.
		// Items.field_151118_aC fills five cells around Blocks.field_150346_d in the centre cell
		// 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "345", "678", '3', new ItemStack(Items.field_151118_aC, 1), '4', new ItemStack(Blocks.field_150346_d, 1), '5', new ItemStack(Items.field_151118_aC, 1), '6', new ItemStack(Items.field_151118_aC, 1), '7', new ItemStack(Items.field_151118_aC, 1), '8', new ItemStack(Items.field_151118_aC, 1) }); 
		
	}
	static class BlockPlanetpit extends BlockContainer {
		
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
		
		protected BlockPlanetpit() {
			super(Material.field_151578_c);
			
		}

		// Orients the block towards the facing of the nearest player, the one who placed it
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			if (player == null)
				return;
			// Same arithmetic as in the cutter block: for 270, 270*4/360 + 0.5 = 3.5 before
			// MathHelper. The & 3 maps any result into 0..3.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			return (red ? 1 : 0);

		}

                /**
                 * When the held stack is non-null and its item is Items.field_151014_N, passes
                 * this position, mcreator_busging.block, 0 and 2 to world.func_147465_d. The null
                 * test guards the item lookup, and true is returned in every case.
                 */
                @Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if (entity.field_71071_by.func_70448_g()!=null
                                &&(entity.field_71071_by.func_70448_g().func_77973_b())==Items.field_151014_N) {
				
				world.func_147465_d(x, y, z, mcreator_busging.block, 0, 2);
				
			}return true;
		}

		/**
		 * Each call returns a new TileEntityCustom. It holds no fields, and only the renderer
		 * reads from it.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}


		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			        // Icons are still chosen per side, but all six load "emupu", so every side
			        // returns the same texture.
			        if(side == 0) return gor;
				if(side == 1) return dol;
				if(side == 2) return st1;
				if(side == 3) return st2;
				if(side == 4) return st4;
				if(side == 5) return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor=reg.func_94245_a("emupu");
			dol=reg.func_94245_a("emupu");
			st1=reg.func_94245_a("emupu");
			st2=reg.func_94245_a("emupu");
			st3=reg.func_94245_a("emupu");
			st4=reg.func_94245_a("emupu");
		}

		public boolean func_149662_c(){
			return false;
		}

		public boolean func_149686_d(){
			return false;
		}

		/**
		 * Returns -1, where BlockCutterthing returns 0.
		 */
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		 
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 
	 }



		/**
		 * Built once with chained setters; it must stay above the static block, which reads it.
		 */
		public static BlockPlanetpit block = (BlockPlanetpit)new BlockPlanetpit().func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Planetpit").func_149658_d("emupu").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;

		static
		{
			
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "Planetpit", block);
		// Forge harvest rule: needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
		}
		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer	{

	
			private final Modeltigelr	model;

			public TileEntityCustomRenderer() {
				model = new Modeltigelr();

			}


			/**
			 * Three pushes are matched by three pops, so the translate and both rotations stay
			 * local to this draw. Dropping a pop would leave them applied to whatever renders
			 * next.
			 */
			public void func_147500_a( TileEntity te, double x, double y, double z, float f) {

				GL11.glPushMatrix();

				// Centres the model in x and z and lifts it 1.5. After the 180-degree turn about z
				// and the 1/16 scale, a model y of 16 lands at 1.5 - 16/16 = 0.5 and a model y of
				// 24 lands at 1.5 - 24/16 = 0. The pot therefore fills the lower half of the
				// block.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				// A new ResourceLocation is made on every call. It is bound through Minecraft's
				// field_71446_o before the model draws.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("tigelr.png"));


				GL11.glPushMatrix();
				GL11.glRotatef(180F, 0F, 0F, 1F);

				GL11.glPushMatrix();
				// Turns 90 degrees about y for each step of te.func_145832_p(): 0 keeps the model
				// as built, and 3 turns it 270 degrees.
				GL11.glRotatef((te.func_145832_p()) * 90, 0.0F, 1F, 0.0F);

				// The last argument, 0.0625, is the scale each part is drawn at (1/16 per model
				// unit). The null entity is only passed on to the super calls.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

				GL11.glPopMatrix();

				GL11.glPopMatrix();

				GL11.glPopMatrix();
			}

		}
	
			/**
			 * Holds no fields or logic; the renderer uses only its func_145832_p value.
			 */
			public static class TileEntityCustom extends TileEntity {
				
			
				
				public TileEntityCustom()
				{

				}

				
			}
		
			
	
		
		/**
		 * Three boxes on a 128x64 texture, each centred on x and z (-6 + 12/2 = 0, -7 + 14/2 = 0,
		 * -5 + 10/2 = 0). The offsets and heights chain in y: a 14-wide rim from 16 to 17, a
		 * 12-wide body from 17 to 23 and a 10-wide base from 23 to 24.
		 */
		public static class Modeltigelr extends ModelBase
		{
			//fields
			ModelRenderer potty;
			ModelRenderer pottytop;
			ModelRenderer pottybotm;

			public Modeltigelr()
			{
				// Each part's func_78787_b below passes on these two sizes.
				field_78090_t = 128;
				field_78089_u = 64;

				// The two ints are the texture offsets each part reads from: (0,0) for the body,
				// (0,20) for the rim and (50,1) for the base.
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
			}

			/**
			 * Calls super and func_78087_a first, then draws the three parts at scale f5. All
			 * three keep the zero angles that setRotation gave them.
			 */
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
			{
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				potty.func_78785_a(f5);
				pottytop.func_78785_a(f5);
				pottybotm.func_78785_a(f5);
			}

			private void setRotation(ModelRenderer model, float x, float y, float z)
			{
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
					Entity entity) {

				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			}

		}
	
}
