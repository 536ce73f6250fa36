// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
