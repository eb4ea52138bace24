// Stand-in, with Forge's openGui; one object serves server and client.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	public String name;
	public int permissionLevel = 4;
	public final List<String> chat = new ArrayList<>();
	public final List<Object> received = new ArrayList<>();
	private ItemStack itemInUse;

	public String func_70005_c_() { return name; }

	public boolean func_70003_b(int level, String command) { return level <= permissionLevel; }

	/**
	 * Truncates toward zero; the game floors each coordinate plus 0.5.
	 */
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates((int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
	}

	public World func_130014_f_() { return field_70170_p; }

	public ItemStack func_71011_bu() { return itemInUse; }

	/**
	 * Ignores duration, which the game keeps as the remaining use count.
	 */
	public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; }

	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
