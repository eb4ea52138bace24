/*
 * Carries one sentence plus four voice settings from sender to client and, on arrival, speaks it.
 * The class serves as both the message and its handler: the framework builds an empty instance,
 * fills it from bytes, then passes it to onMessage.
 */
package com.valrilor.shenanigans.network.message;

import com.valrilor.shenanigans.client.speech.SpeechThread;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class MessageSpeech implements IMessage, IMessageHandler<MessageSpeech, IMessage> {
	public String sentence;
	public float volume;
	public float hundredWordsPerMinute;
	public float pitch;
	public float pitchRange;
	
	public MessageSpeech() {}
	
	public MessageSpeech(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
		this.sentence = sentence;
		this.volume = volume;
		this.hundredWordsPerMinute = hundredWordsPerMinute;
		this.pitch = pitch;
		this.pitchRange = pitchRange;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.sentence = ByteBufUtils.readUTF8String(buf);
		this.volume = buf.readFloat();
		this.hundredWordsPerMinute = buf.readFloat();
		this.pitch = buf.readFloat();
		this.pitchRange = buf.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.sentence);
		buf.writeFloat(this.volume);
		buf.writeFloat(this.hundredWordsPerMinute);
		buf.writeFloat(this.pitch);
		buf.writeFloat(this.pitchRange);
	}

	@Override
	public IMessage onMessage(MessageSpeech msg, MessageContext ctx) {
		// Playback runs on a fresh thread, so the handler returns at once instead of waiting for
		// speech to finish.
		new Thread(new SpeechThread(msg.sentence, msg.volume, msg.hundredWordsPerMinute, msg.pitch, msg.pitchRange)).start();
		
		// Null means no reply message is sent back.
		return null;
	}
	
}
