/*
 * The client's proxy: registerRenderers has every element bind its renderers.
 */
package net.minecraft.src;

public class ClientProxySpicySpices extends CommonProxySpicySpices {

	@Override
	public void registerRenderers(SpicySpices ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}

}
