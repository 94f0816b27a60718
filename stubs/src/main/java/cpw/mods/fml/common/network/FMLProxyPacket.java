/*
 * Stand-in of the host (FML): the raw packet that a mod's channel carries, its payload a buffer.
 */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {

	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}

}
