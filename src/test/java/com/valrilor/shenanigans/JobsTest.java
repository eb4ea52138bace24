/*
 * JUnit tests that drive the mod through the example Game harness, with Alice, Bob and Carol at x
 * = 0, 10 and 20, and Alice as both command sender and client player. Each test compares
 * Game.play's report of chat, sent packets, drawing and dropped items. The tests share one game,
 * so any test that changes volume, permission, the world or the held item restores it.
 */
package com.valrilor.shenanigans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrilor.shenanigans.client.speech.SpeechThread;
import com.valrilor.shenanigans.impl.ITooltipProvider;
import com.valrilor.shenanigans.item.SSItems;
import com.valrilor.shenanigans.network.PacketHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.Game;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start("Alice", "Bob", "Carol");
		Game.mc.field_71474_y.masterVolume = 0;
	}

	private static String toAll(String chat) {
		return "  chat to Alice: " + chat + "\n  chat to Bob: " + chat + "\n  chat to Carol: " + chat + "\n";
	}

	@Test
	public void loadingRegistersEachPartOnce() {
		assertEquals("[lollipop, binoculars]", GameRegistry.items.keySet().toString());
		// The product is 1 only with exactly one packet type and exactly one key binding, so a
		// doubled or missing registration fails.
		assertEquals(1, PacketHandler.INSTANCE.types.size() * ClientRegistry.keyBindings.size());
	}

	@Test
	public void lollipopsAreDroppedTaggedAndAnnounced() throws Exception {
		String given = ", pickup delay 0, tooltip [Lollipop, A gift from Alice]\n";
		assertEquals(toAll("[YELLOW] Here Bob, have a lollipop. Yours truly, Alice") + "  dropped at x=10.0" + given,
				Game.play("/givelolly Bob"));
		// /diabeetus drops one lollipop at each player: x = 0, 10 and 20.
		assertEquals(toAll("[YELLOW] Everyone seems to need a little consolation here. Love from Alice <3")
				+ "  dropped at x=0.0" + given + "  dropped at x=10.0" + given + "  dropped at x=20.0" + given, Game.play("/diabeetus"));
	}

	@Test
	public void speechReachesTheChosenClients() throws Exception {
		// Every packet ends with the same volume 1.0, hundredWordsPerMinute 1.5, pitch 90 and
		// pitchRange 5, and its sentence starts with a space.
		String spoken = "\" volume=\"1.0\" hundredWordsPerMinute=\"1.5\" pitch=\"90.0\" pitchRange=\"5.0\"\n", hi = ": sentence=\" hi" + spoken;
		assertEquals("  sent to Bob: sentence=\" hello there" + spoken, Game.play("/speakto Bob hello there"));
		// Radius 15 around Alice at x=0 reaches Alice and Bob at 10, but not Carol at 20.
		assertEquals("  sent to Alice" + hi + "  sent to Bob" + hi, Game.play("/speakradius 15 hi"));
		assertEquals("  sent to Alice" + hi + "  sent to Bob" + hi + "  sent to Carol" + hi, Game.play("/speakglobal hi"));
	}

	@Test
	public void commandErrorsAreShownToTheSenderOnly() throws Exception {
		// Pairs of command and expected red error, read two at a time. Each error reaches Alice
		// only, and 33 is over the maximum of 32.
		String[] cases = {"/givelolly", "Usage: /givelolly <player>", "/givelolly Zed", "That player cannot be found",
				"/diabeetus now", "Usage: /diabeetus", "/speakto Bob", "Usage: /speakto <player> <sentence>",
				"/speakradius 15", "Usage: /speakradius <radius> <sentence>", "/speakradius 33 hi", "The number you have entered (33) is too big, it must be at most 32",
				"/speakglobal", "Usage: /speakglobal <sentence>"};
		for (int i = 0; i < cases.length; i += 2)
			assertEquals("  chat to Alice: [RED] " + cases[i + 1] + "\n", Game.play(cases[i]));
		// Level 3 is refused. Restoring 4 matters because the other tests send commands as Alice.
		Game.server.players.get("Alice").permissionLevel = 3;
		assertEquals("  chat to Alice: [RED] You do not have permission to use this command.\n", Game.play("/givelolly Bob"));
		Game.server.players.get("Alice").permissionLevel = 4;
	}

	@Test
	public void onlyTheFirstArgumentCompletesPlayerNames() {
		for (String name : new String[] {"givelolly", "speakto"}) {
			// Only the first argument completes player names, and it ignores case, so "b" gives
			// Bob; at the second argument the result is null.
			assertEquals("[Bob]", Game.server.commands.get(name).func_71516_a(null, new String[] {"b"}).toString());
			assertEquals(null, Game.server.commands.get(name).func_71516_a(null, new String[] {"Bob", ""}));
		}
	}

	@Test
	public void tooltipLinesComeFromProviders() {
		ItemBlock item = new ItemBlock();
		item.block = new TooltipBlock();
		// The ItemBlock's block provides the extra line, which follows the item's name.
		assertEquals("[item.null.name, from the block]", new ItemStack(item).func_82840_a(null, false).toString());
		assertEquals("[Lollipop]", new ItemStack(SSItems.lollipop).func_82840_a(null, false).toString());
	}

	public static class TooltipBlock extends Block implements ITooltipProvider {
		public void provideTooltip(ItemStack stack, EntityPlayer player, List<String> tooltip) {
			tooltip.add("from the block");
		}
	}

	@Test
	public void clientSpeaksUnlessMasterVolumeIsZero() throws Exception {
		File wav = new File("target/speech.wav");
		wav.delete();
		// Master volume is still 0 from start, so even this direct run at volume 1 writes no file.
		new SpeechThread(" hi", 1, 1.5f, 90, 5).run();
		assertFalse(wav.exists());
		Game.mc.field_71474_y.masterVolume = 1;
		Game.play("/speakto Alice hello");
		// Speech runs on another thread, so this polls every 100 ms, up to 300 times or 30 s,
		// until the file passes 10000 bytes.
		for (int i = 0; i < 300 && wav.length() < 10000; i++) Thread.sleep(100);
		Game.mc.field_71474_y.masterVolume = 0;
		assertTrue(wav.length() >= 10000);
	}

	@Test
	public void importantButtonOpensTheSpeakerDocsInAWorld() throws Exception {
		String docs = Game.play("key 66");
		assertTrue(docs, docs.contains("text \"words: at most 256 characters\" at 119,94\n  drawn: text \"volume: 0 to 1\" at 119,104\n"
				+ "  drawn: text \"range: at most 32 blocks\" at 119,114\n"));
		assertFalse(Game.mc.field_71462_r.func_73868_f());
		// Output after a click at x=134 matches the first render, while after x=135 nothing is
		// drawn, so that click closed the screen.
		assertEquals(docs, Game.play("click 134 175"));
		assertEquals("", Game.play("click 135 175"));
		Game.mc.field_71441_e = null;
		assertEquals("", Game.play("key 66"));
		Game.mc.field_71441_e = Game.server.world;
	}

	@Test
	public void binocularsInUseOverlayTheFirstPersonView() throws Exception {
		// Drawn as one quad over the whole 427x240 scaled screen, which is 854x480 at scale 2.
		assertEquals("  drawn: overlay rendering\n  drawn: bind skcraftshenanigans:textures/gui/binoculars.png\n"
				+ "  drawn: quad [0.0,240.0 uv 0.0,1.0, 427.0,240.0 uv 1.0,1.0, 427.0,0.0 uv 1.0,0.0, 0.0,0.0 uv 0.0,0.0]\n", Game.play("use binoculars"));
		Game.mc.field_71474_y.field_74320_O = 1;
		assertEquals("", Game.play(""));
		Game.mc.field_71474_y.field_74320_O = 0;
		Game.mc.field_71439_g.func_71008_a(new ItemStack(SSItems.lollipop), 10);
		assertEquals("", Game.play(""));
		Game.mc.field_71439_g.func_71008_a(null, 0);
	}
}
