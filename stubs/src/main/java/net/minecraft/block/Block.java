/*
 * Stand-in of the host (Minecraft): a block type. The defaults are a plain full block that does
 * nothing when placed or clicked. Setters of properties that no part of the stand-in reads
 * (hardness, resistance, light, opacity, sound, tab, bounds, harvest level) return the block
 * unchanged.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The constructor drops its material, unlike Minecraft, whose Block keeps it; only the name,
 * texture and icon are stored.
 */
public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	protected IIcon field_149761_L;
	private String unlocalizedName;
	private String textureName;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * The "tile." prefix is stored here, where Minecraft adds it in the getter; the getter returns
	 * the same string either way.
	 */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public static class SoundType {
	}

}
