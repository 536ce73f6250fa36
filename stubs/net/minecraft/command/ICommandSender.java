// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
