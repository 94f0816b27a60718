/*
 * Stand-in of the host (Minecraft): registers an icon by loading its PNG, "name" or
 * "domain:name", from assets/<domain>/<base path>/<name>.png on the classpath. A missing or
 * unreadable PNG fails.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		TextureManager.load(new ResourceLocation(location.func_110624_b(), basePath + "/" + location.func_110623_a() + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}

}
