/*
 * Carries an int and a short text over the mod's channel and records which player each side's
 * execute method was given.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of the tests' own: the mod defines none, and its channel carries its caller's.
 */
public class TestPacket implements IPacketSpicySpices {

	int number;
	String text;
	EntityPlayer clientPlayer;
	EntityPlayer serverPlayer;

	public TestPacket() {
	}

	TestPacket(int number, String text) {
		this.number = number;
		this.text = text;
	}

	@Override
	public void writeBytes(ByteBuf buffer) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The wire form is the 4-byte int, one length byte, then the UTF-8 bytes, so "pumpkin"
		// takes 4 + 1 + 7 = 12 bytes.
		buffer.writeInt(number).writeByte(bytes.length).writeBytes(bytes);
	}

	@Override
	public void readBytes(ByteBuf buffer) {
		number = buffer.readInt();
		byte[] bytes = new byte[buffer.readByte()];
		buffer.readBytes(bytes);
		text = new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	@Override
	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}

}
