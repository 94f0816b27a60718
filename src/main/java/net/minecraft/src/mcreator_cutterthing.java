/*
 * Defines one custom block and hooks it into the game. The static field builds a single
 * BlockCutterthing through chained setters, and the static initializer then registers it under 180
 * and sets its harvest rule. preInit registers it with GameRegistry, and load adds a 3x3 shaped
 * recipe that yields it. In func_149726_b the block stores a 0..3 value taken from the nearest
 * player, it plays a sound when used with one held item, and it picks per-side icons loaded in
 * func_149651_a.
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

public class mcreator_cutterthing {

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	        
		
	}	

		

	public void preInit(FMLPreInitializationEvent event) {
		// Runs at preInit under the same name, Cutterthing, that the static initializer passes
		// with 180. The block already exists by then, because class initialization runs the static
		// field before any method can be called.
		GameRegistry.registerBlock(block, "Cutterthing");

		
	}

	public void registerRenderers() {
		
	}
        
	public void load() {

		

		// Each digit 0 to 8 marks one grid cell and is bound to one stack after the shape.
		// Blocks.field_150347_e fills cells 0, 2, 3, 5, 6 and 8, Items.field_151044_h fills 1 and
		// 7, and Items.field_151036_c fills the centre cell 4. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1', new ItemStack(Items.field_151044_h, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Items.field_151036_c, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Items.field_151044_h, 1), '8', new ItemStack(Blocks.field_150347_e, 1) }); 
		
	}
	static class BlockCutterthing extends Block  {
		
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
		
		protected BlockCutterthing() {
			super(Material.field_151578_c);
			
		}

		// Orients the block towards the facing of the nearest player, the one who placed it
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			// The last argument comes from func_149738_a, so it is 10 here; changing that constant
			// changes what is passed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			if (player == null)
				return;
			// Scales field_70177_z by 4/360 and adds 0.5 before the MathHelper call; for 90 that
			// is 90*4/360 + 0.5 = 1.5. The & 3 keeps any result in 0..3, even a negative one: 5 &
			// 3 = 1 and -1 & 3 = 3.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes that 0..3 value at this position with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			// Gives 1 while red is true and 0 otherwise, whatever position or side is asked.
			return (red ? 1 : 0);

		}

                /**
                 * Plays "mob.blaze.hit" at the block centre only when the held stack is non-null
                 * and its item is Items.field_151055_y. The null test must stay first, because &&
                 * stops before func_77973_b would be called on null. It returns true either way.
                 */
                @Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if (entity.field_71071_by.func_70448_g()!=null
                                &&(entity.field_71071_by.func_70448_g().func_77973_b())==Items.field_151055_y) {
				
				world.func_72908_a((float) x + 0.5D, (float) y + 0.5D, (float) z + 0.5D, "mob.blaze.hit", 1.0F, 1.0F);
				
			}return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			        // Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, so 4 and 5 take st4 and
			        // st3 in that order. Any other side falls back to gor.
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
			// Only gor and dol get distinct names; all four st icons load "sidesofcutter", so the
			// side order above shows no difference.
			gor=reg.func_94245_a("sidesofspicess");
			dol=reg.func_94245_a("headof");
			st1=reg.func_94245_a("sidesofcutter");
			st2=reg.func_94245_a("sidesofcutter");
			st3=reg.func_94245_a("sidesofcutter");
			st4=reg.func_94245_a("sidesofcutter");
		}
		

		public int func_149645_b() {
			return 0;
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
		 * Each chained setter returns the block, so the cast back to BlockCutterthing holds.
		 * Static fields and static blocks run in source order, so this line must stay above the
		 * static block that reads it.
		 */
		public static BlockCutterthing block = (BlockCutterthing)new BlockCutterthing().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Cutterthing").func_149658_d("sidesofspicess").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;

		static
		{
			
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "Cutterthing", block);
		// Forge harvest rule: needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
		}
		
		
	
}
