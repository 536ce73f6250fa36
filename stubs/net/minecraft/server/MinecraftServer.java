// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** Its worlds are the overworld, the nether and the end; the tasks handed to it run at its tick. */
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c;
	private final ICommandManager field_71321_q = new ServerCommandManager();
	private final AdvancementManager field_191958_s = new AdvancementManager();
	private final Queue<ListenableFutureTask<Object>> tasks = new ConcurrentLinkedQueue<>();

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_s;
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}

	public ListenableFuture<Object> func_152344_a(Runnable runnable) {
		ListenableFutureTask<Object> task = ListenableFutureTask.create(Executors.callable(runnable));
		tasks.add(task);
		return task;
	}

	/** One tick: runs the tasks handed to the server so far, in order, on the caller's thread. */
	public void func_71217_p() {
		ListenableFutureTask<Object> task;
		while ((task = tasks.poll()) != null) {
			task.run();
			Futures.getUnchecked(task);
		}
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}
}
