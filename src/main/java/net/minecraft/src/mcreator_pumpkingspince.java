/*
 * Defines a drinkable food item. The static field builds one BlockCustomFood, an ItemFood
 * subclass, passing 4, 0.3 and false to the ItemFood constructor. The static initializer passes 1
 * to func_77625_d and registers the item under 429 and Pumpkingspince. func_77661_b reports
 * EnumAction.drink, and func_77849_c runs the normal food handling through super and then applies
 * 2 of DamageSource.field_76377_j to the player. None of the hooks adds a recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_pumpkingspince {

	/**
	 * Each chained call returns the item. This line must stay above the static block, which reads
	 * item.
	 */
	public static Item item = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("Pumpkingspince").func_111206_d("lattee");

	public static Object instance;

	static {
		item.func_77625_d(1);
		Item.field_150901_e.func_148756_a(429, "Pumpkingspince", item);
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
        
	public void load() {

		
	
	}
	public static class BlockCustomFood extends ItemFood {
		
       
               public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfMeat) {
                 super(healAmount, saturationModifier, wolfMeat);
                 
               }
               
               
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
	// super runs first, so the ItemFood handling happens before the damage.
	super.func_77849_c(itemStack, world, entity);

			// Applies a damage amount of 2 on every call, with DamageSource.field_76377_j as the
			// source.
			entity.func_70097_a(DamageSource.field_76377_j, 2);

			                       }
		                public EnumAction func_77661_b(ItemStack par1ItemStack)
                {
                return EnumAction.drink;
                }
}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		 
	 }

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 
	 }
		
}
