// Stand-in: sendTo encodes the message; the player's client decodes a new one for the handler.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	public final List<Class> types = new ArrayList<>();
	private final List<IMessageHandler> handlers = new ArrayList<>();

	/**
	 * Ignores side and uses the discriminator as a list index, so discriminators must be
	 * registered as 0, 1, 2 in turn; FML accepts any byte.
	 */
	public void registerMessage(Class handler, Class type, int discriminator, Side side) {
		try {
			handlers.add(discriminator, (IMessageHandler) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		types.add(discriminator, type);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(types.indexOf(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = (IMessage) types.get(discriminator).newInstance();
			received.fromBytes(buf);
			player.received.add(received);
			handlers.get(discriminator).onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
