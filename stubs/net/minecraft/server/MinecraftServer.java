// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final ICommandManager field_71321_q = new ServerCommandManager();
	private final AdvancementManager field_191958_s = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_s;
	}
}
