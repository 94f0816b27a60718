/*
 * Proxy with an empty registerRenderers, so calling it on this class registers nothing.
 */
package net.minecraft.src;

public class CommonProxySpicySpices {

	public void registerRenderers(SpicySpices ins) {
	}

}
