/*
 * Defines a stackable item, a recipe for it and a chest-loot entry. The static field builds one
 * Itemoldcuppp whose constructor sets its properties, and the static initializer registers it with
 * Item.field_150901_e under 428 and the name Oldcuppp. load then adds a shaped recipe yielding one
 * cup and a ChestGenHooks entry for it. The remaining hooks are empty or return constants.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_oldcuppp {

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
		
	
		// Items.field_151121_aF fills cells 0, 2, 3, 5 and 7, and Items.field_151054_z fills the
		// centre cell 4. The 'X' cells (top middle and both bottom corners) have no binding, so
		// they stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0X2", "345", "X7X", '0', new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151054_z, 1), '5', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(Items.field_151121_aF, 1)}); 
		


		// Takes the ChestGenHooks loot table of "pyramidJungleChest" and adds a stack of this
		// item to it, with a count from 1 to 3 and a weight of 7.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 3, 7));

	}
	static class Itemoldcuppp extends Item {
		public Itemoldcuppp(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Oldcuppp");
			func_111206_d("oldcup");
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

	

		public static Item item = new Itemoldcuppp(428);

		public static Object instance;
		static {
			Item.field_150901_e.func_148756_a(428, "Oldcuppp", item);
			
		}

}
