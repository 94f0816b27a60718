/*
 * Starts the mod as the client and checks each job as a player meets it: ids, crafting, chest
 * loot, pot facing and swapping, the cutter's trades and sound, and drinking the latte. It also
 * checks that fuel and world generation add nothing. Most tests build a fresh World and
 * EntityPlayer and act through activateBlock. They then read back blocks, metadata, tile entities,
 * inventory slots or recorded sounds.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started by the stand-in loader as the client, and each of its jobs done as a player does it.
 */
public class SpicySpicesTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(SpicySpices.class, Side.CLIENT);
	}

	@Test
	public void startRegistersTheBlocksAndItemsAtTheirIds() {
		// Block id 179 is unused, while the nine items fill 427 to 435 with no gap.
		assertEquals("[176 Busging, 177 Planetpit, 178 Cutterboer, 180 Cutterthing]", registered(Block.field_149771_c));
		assertEquals("[427 Cofffeebeaan, 428 Oldcuppp, 429 Pumpkingspince, 430 Crackedopenpumpkin, 431 Pumpkinspices, 432 EmptyJarr, "
				+ "433 Roundmelonss, 434 Melonspicee, 435 Rawmeatball]", registered(Item.field_150901_e));
		assertSame(mcreator_rawmeatball.item, Item.field_150901_e.func_148754_a(435));
	}

	@Test
	public void craftingGridsGiveTheirResults() {
		Block cobble = Blocks.field_150347_e, glass = Blocks.field_150359_w;
		Item coal = Items.field_151044_h, brick = Items.field_151118_aC, paper = Items.field_151121_aF;
		// Grids run row by row from the top left. Both cutters use a cobble ring with
		// field_151044_h above and below the centre and differ only in the centre item.
		assertEquals("1xtile.Cutterboer", String.valueOf(craft(cobble, coal, cobble, cobble, Items.field_151040_l, cobble, cobble, coal, cobble)));
		assertEquals("1xtile.Cutterthing", String.valueOf(craft(cobble, coal, cobble, cobble, Items.field_151036_c, cobble, cobble, coal, cobble)));
		// Planetpit needs an empty top row, field_150346_d between two bricks, and bricks along
		// the bottom.
		assertEquals("1xtile.Planetpit", String.valueOf(craft(null, null, null, brick, Blocks.field_150346_d, brick, brick, brick, brick)));
		assertEquals("1xitem.Oldcuppp", String.valueOf(craft(paper, null, paper, paper, Items.field_151054_z, paper, null, paper, null)));
		assertEquals("3xitem.EmptyJarr", String.valueOf(craft(null, glass, null, glass, null, glass, glass, glass, glass)));
		// A stick in the centre matches neither cutter. An extra paper at the top middle spoils
		// the cup's shape, so both grids give null.
		assertNull(craft(cobble, coal, cobble, cobble, Items.field_151055_y, cobble, cobble, coal, cobble));
		assertNull(craft(paper, paper, paper, paper, Items.field_151054_z, paper, null, paper, null));
	}

	@Test
	public void chestsHoldCoffeeBeansAndOldCups() {
		// Beans come 3 to 14 per stack at weight 11; cups come 1 to 3 at weight 7.
		assertLoot("dungeonChest", mcreator_cofffeebeaan.item, 3, 14, 11);
		assertLoot("pyramidJungleChest", mcreator_oldcuppp.item, 1, 3, 7);
	}

	@Test
	public void potsFaceThePlayerAndSwapWithShearsAndSeeds() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.field_73010_i.add(player);
		player.field_70177_z = 90;
		// Yaw 90 gives metadata 1, and later 180 gives 2 and 270 gives 3, so facing follows the
		// player at each placement or swap.
		world.func_147465_d(1, 2, 3, mcreator_busging.block, 0, 3);
		assertEquals(1, world.func_72805_g(1, 2, 3));
		assertTrue(world.func_147438_o(1, 2, 3) instanceof mcreator_busging.TileEntityCustom);
		// An empty hand counts as handled but changes nothing, and field_151014_N on busging
		// leaves it as it is.
		assertTrue(world.activateBlock(player, 1, 2, 3, 1));
		hold(player, Items.field_151014_N, 1);
		assertTrue(world.activateBlock(player, 1, 2, 3, 1));
		assertSame(mcreator_busging.block, world.func_147439_a(1, 2, 3));

		player.field_70177_z = 180;
		hold(player, Items.field_151097_aZ, 1);
		// field_151097_aZ turns busging into planetpit with a new facing and tile entity;
		// activating it again leaves planetpit as it is.
		assertTrue(world.activateBlock(player, 1, 2, 3, 1));
		assertSame(mcreator_planetpit.block, world.func_147439_a(1, 2, 3));
		assertEquals(2, world.func_72805_g(1, 2, 3));
		assertTrue(world.func_147438_o(1, 2, 3) instanceof mcreator_planetpit.TileEntityCustom);
		assertTrue(world.activateBlock(player, 1, 2, 3, 1));
		assertSame(mcreator_planetpit.block, world.func_147439_a(1, 2, 3));

		player.field_70177_z = 270;
		hold(player, Items.field_151014_N, 1);
		// field_151014_N turns planetpit back into busging, facing yaw 270 as metadata 3.
		assertTrue(world.activateBlock(player, 1, 2, 3, 1));
		assertSame(mcreator_busging.block, world.func_147439_a(1, 2, 3));
		assertEquals(3, world.func_72805_g(1, 2, 3));
	}

	@Test
	public void cutterboerTradesPumpkinsMelonsAndBeef() {
		// Each trade takes one item from the held stack and puts the result in the second slot. 3
		// cracked pumpkins leave 2 and give 2 spices; 1 melon empties the slot and gives 2 spices;
		// 2 beef give 1 meatball. A stick or an empty hand gives nothing.
		assertTrade(mcreator_crackedopenpumpkin.item, 3, "[2xitem.Crackedopenpumpkin, 2xitem.Pumpkinspices]");
		assertTrade(mcreator_roundmelonss.item, 1, "[null, 2xitem.Melonspicee]");
		assertTrade(Items.field_151082_bd, 2, "[1xitem.beefRaw, 1xitem.Rawmeatball]");
		assertTrade(Items.field_151055_y, 1, "[1xitem.stick, null]");
		assertTrade(null, 0, "[null, null]");
	}

	@Test
	public void cutterthingFacesThePlayerAndPlaysBlazeHitForAStick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.field_73010_i.add(player);
		player.field_70177_z = -90;
		world.func_147465_d(4, 5, 6, mcreator_cutterthing.block, 0, 3);
		assertEquals(3, world.func_72805_g(4, 5, 6));
		assertTrue(world.activateBlock(player, 4, 5, 6, 1));
		hold(player, Items.field_151097_aZ, 1);
		assertTrue(world.activateBlock(player, 4, 5, 6, 1));
		// Only field_151055_y plays a sound, just once, at the block centre 4.5, 5.5, 6.5.
		assertEquals(0, world.sounds.size());
		hold(player, Items.field_151055_y, 1);
		assertTrue(world.activateBlock(player, 4, 5, 6, 1));
		assertEquals(Arrays.asList("mob.blaze.hit at 4.5,5.5,6.5 volume 1.0 pitch 1.0"), world.sounds);
	}

	@Test
	public void drinkingTheLatteFeedsThenHurts() {
		Item latte = mcreator_pumpkingspince.item;
		ItemStack stack = new ItemStack(latte);
		assertEquals(1, latte.func_77639_j());
		assertEquals(EnumAction.drink, latte.func_77661_b(stack));
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		latte.func_77654_b(stack, new World(), player);
		// Drinking uses up the single item, so the stack size is 0.
		assertEquals(0, stack.field_77994_a);
		// Food rises from 10 to 14, and saturation rises by 4 × 0.3 × 2 = 2.4 to 7.4. Health ends
		// at 18.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F + 4 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5F);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void noFuelAndNoWorldGeneration() {
		// Generating chunk 2, -5 in both an overworld and a nether (field_76574_g -1) must place
		// no block.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cofffeebeaan.item)));
		World overworld = new World();
		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(2, -5, overworld, null, null);
		GameRegistry.generateWorld(2, -5, nether, null, null);
		assertTrue(overworld.blocks.isEmpty());
		assertTrue(nether.blocks.isEmpty());
	}

	private static String registered(RegistryNamespaced registry) {
		List<String> entries = new ArrayList<String>();
		for (Object object : registry)
			entries.add(registry.func_148757_b(object) + " " + registry.func_148750_c(object));
		return entries.toString();
	}

	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : new ItemStack((Item) cells[i]);
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * The category must hold exactly one entry of the given weight. Fifty stacks filled with seed
	 * 7 must all be that item, and their smallest and largest counts must reach min and max.
	 */
	private static void assertLoot(String category, Item item, int min, int max, int weight) {
		WeightedRandomChestContent[] contents = ChestGenHooks.getInfo(category).getItems(new Random());
		assertEquals(1, contents.length);
		assertEquals(weight, contents[0].field_76292_a);
		List<ItemStack> chest = ChestGenHooks.getInfo(category).fillChest(new Random(7), 50);
		assertEquals(50, chest.size());
		int smallest = Integer.MAX_VALUE, largest = 0;
		for (ItemStack stack : chest) {
			assertSame(item, stack.func_77973_b());
			smallest = Math.min(smallest, stack.field_77994_a);
			largest = Math.max(largest, stack.field_77994_a);
		}
		assertEquals(min, smallest);
		assertEquals(max, largest);
	}

	private static void assertTrade(Item held, int count, String firstTwoSlots) {
		World world = new World();
		// Each trade gets a fresh world and player, so no earlier trade leaves anything behind.
		world.func_147465_d(0, 0, 0, mcreator_cutterboer.block, 0, 3);
		EntityPlayer player = new EntityPlayer();
		hold(player, held, count);
		assertTrue(world.activateBlock(player, 0, 0, 0, 1));
		assertEquals(firstTwoSlots, Arrays.asList(player.field_71071_by.field_70462_a).subList(0, 2).toString());
	}

	private static void hold(EntityPlayer player, Item item, int count) {
		// Puts the stack into the player's current slot, or clears the slot for null.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item == null ? null : new ItemStack(item, count);
	}

}
