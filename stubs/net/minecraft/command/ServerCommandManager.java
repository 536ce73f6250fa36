// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command with its sender; the stand-in runs none of them. */
public class ServerCommandManager implements ICommandManager {
	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		senders.add(sender);
		commands.add(rawCommand);
		return 0;
	}
}
