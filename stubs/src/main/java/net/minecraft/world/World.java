/*
 * Stand-in of the host (Minecraft): a world that keeps blocks, metadata and tile entities by
 * position, keeps its players, and records the block updates it schedules and the sounds it plays.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

	public WorldProvider field_73011_w = new WorldProvider();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<String> scheduledUpdates = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/**
	 * Puts the block there with its metadata, gives a BlockContainer its new tile entity, then
	 * tells the block it was added.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		tileEntities.remove(pos);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(block.func_149739_a() + " at " + x + "," + y + "," + z + " in " + delay);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch);
	}

	/**
	 * The player nearest to the point, within the distance unless it is negative; null when there
	 * is none.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSquared = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < nearestSquared) {
				nearest = player;
				nearestSquared = squared;
			}
		}
		return nearest;
	}

	/**
	 * The host's right click on a block: the block there is activated by the player.
	 */
	public boolean activateBlock(EntityPlayer player, int x, int y, int z, int side) {
		Block block = func_147439_a(x, y, z);
		return block != null && block.func_149727_a(this, x, y, z, player, side, 0.5F, 0.5F, 0.5F);
	}

}
