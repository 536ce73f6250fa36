// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
