/*
 * Stand-in of the host (FML): one side's end of a mod channel, a netty EmbeddedChannel that runs
 * its handlers on the caller's thread.
 */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}

}
