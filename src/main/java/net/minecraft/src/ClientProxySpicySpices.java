/*
 * The client's proxy: registerRenderers has every element bind its renderers.
 */
package net.minecraft.src;

public class ClientProxySpicySpices extends CommonProxySpicySpices {

	@Override
	public void registerRenderers(SpicySpices ins) {
		ins.busging.registerRenderers();
		ins.planetpit.registerRenderers();
		ins.cutterboer.registerRenderers();
		ins.cutterthing.registerRenderers();
		ins.cofffeebeaan.registerRenderers();
		ins.oldcuppp.registerRenderers();
		ins.emptyJarr.registerRenderers();
		ins.pumpkingspince.registerRenderers();
	}

}
