// Example for the stand-in: plays the game's part, as README.md tells.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.valrilor.shenanigans.ValriLorShenanigans;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.opengl.GL11;

public class Game {
	public static final Minecraft mc = Minecraft.func_71410_x();
	public static MinecraftServer server;
	private static int entitiesShown;

	public static void main(String[] names) throws Exception {
		start(names);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) System.out.print("> " + line + "\n" + play(line));
	}

	public static void start(String... names) throws Exception {
		server = new MinecraftServer();
		for (int i = 0; i < names.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP();
			player.name = names[i];
			player.field_70170_p = server.world;
			player.field_70165_t = 10 * i;
			server.world.func_72838_d(player);
			server.players.put(names[i], player);
			System.out.println(names[i] + " is online at x=" + 10 * i);
		}
		mc.field_71439_g = server.players.get(names[0]);
		mc.field_71441_e = server.world;
		Loader.load(ValriLorShenanigans.class, server);
		entitiesShown = names.length;
	}

	public static String play(String line) throws Exception {
		String out = "";
		try {
			input(line.split(" "));
			// Each input line stands for one frame: START tick, the open screen drawn with the
			// mouse at 0,0 and partial tick 0, then END tick, where Minecraft renders many frames
			// each second.
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
			if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, 0);
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
		} catch (RuntimeException e) {
			out += "  error: " + e + "\n";
		}
		for (String drawn : GL11.log) out += "  drawn: " + drawn + "\n";
		GL11.log.clear();
		for (EntityPlayerMP player : server.players.values()) {
			for (String chat : player.chat) out += "  chat to " + player.name + ": " + chat + "\n";
			for (Object message : player.received) {
				out += "  sent to " + player.name + ":";
				for (Field field : message.getClass().getFields()) out += " " + field.getName() + "=\"" + field.get(message) + "\"";
				out += "\n";
			}
			player.chat.clear();
			player.received.clear();
		}
		for (; entitiesShown < server.world.field_72996_f.size(); entitiesShown++) {
			EntityItem item = (EntityItem) server.world.field_72996_f.get(entitiesShown);
			out += "  dropped at x=" + item.field_70165_t + ", pickup delay " + item.field_145804_b + ", tooltip " + item.func_92059_d().func_82840_a(mc.field_71439_g, false) + "\n";
		}
		return out;
	}

	private static void input(String... words) {
		if (words[0].startsWith("/")) {
			server.execute((EntityPlayerMP) mc.field_71439_g, String.join(" ", words));
		} else if (words[0].equals("key")) {
			KeyBinding.func_74507_a(Integer.parseInt(words[1]));
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		} else if (words[0].equals("click")) {
			mc.field_71462_r.func_73864_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
		} else if (words[0].equals("use")) {
			ItemStack stack = new ItemStack(GameRegistry.items.get(words[1]));
			stack.func_77973_b().func_77659_a(stack, mc.field_71441_e, mc.field_71439_g);
		}
	}
}
