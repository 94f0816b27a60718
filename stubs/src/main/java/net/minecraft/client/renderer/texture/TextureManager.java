/*
 * Stand-in of the host (Minecraft): binding a texture loads its PNG from assets/<domain>/<path>
 * on the classpath, and fails for a missing or unreadable one. The last bound texture is kept.
 */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		load(location);
		bound = location;
	}

	public static BufferedImage load(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("No texture at " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
