/*
 * Defines a stackable item and its recipe. The static field builds one ItememptyJarr, whose
 * constructor sets its properties, and the static initializer registers it with
 * Item.field_150901_e under 432 and the name EmptyJarr. load adds a shaped recipe that yields
 * three of it. The remaining hooks are empty or return constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptyJarr {

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	        
		
	}	

		

	public void preInit(FMLPreInitializationEvent event) {
		
		
	}

	public void registerRenderers() {
		
	}
        
	public void load() {
		
	
		// 'X' has no binding after the shape, so its three cells stay empty. Blocks.field_150359_w
		// fills the other six: the top middle, both ends of the middle row and the whole bottom
		// row. Each craft gives 3.
		GameRegistry.addRecipe(new ItemStack(item, 3), new Object[]{"X1X", "3X5", "678", '1', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1), '8', new ItemStack(Blocks.field_150359_w, 1)}); 
		


	}
	static class ItememptyJarr extends Item {
		public ItememptyJarr(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EmptyJarr");
			func_111206_d("bottle");
			func_77637_a(CreativeTabs.field_78026_f);

		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		

		
	 public float getStrVsBlock(ItemStack par1ItemStack,Block par2Block){return 1.0F;}
		
	}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		 
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 
	 }

	

		public static Item item = new ItememptyJarr(432);

		public static Object instance;
		static {
			Item.field_150901_e.func_148756_a(432, "EmptyJarr", item);
			
		}

}
