// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player on the client. */
public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
