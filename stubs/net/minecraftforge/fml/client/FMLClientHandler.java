// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}

	public EntityPlayer getClientPlayerEntity() {
		return getClient().field_71439_g;
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		return getClient().field_71462_r != null && getClient().field_71462_r.getClass().equals(gui);
	}
}
