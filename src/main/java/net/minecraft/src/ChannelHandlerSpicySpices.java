/*
 * Converts IPacketSpicySpices packets to and from a Netty buffer and runs each decoded packet on
 * the side that received it. Each packet's own writeBytes and readBytes do the encoding and
 * decoding, so the two must handle fields in the same order.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSpicySpices extends FMLIndexedMessageToMessageCodec<IPacketSpicySpices> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSpicySpices msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketSpicySpices msg) {
		msg.readBytes(source);
		// The effective side picks the call: on the client the packet gets the local player, and
		// on the server it gets the player held by the connection's net handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT : {
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER : {
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
			default :
				break;
		}
	}

}
