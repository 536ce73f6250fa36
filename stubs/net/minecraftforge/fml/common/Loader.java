// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraftforge.fml.common;

public class Loader {

	/** The id of the mod that the game start is loading, which unprefixed registry names take. */
	public static String activeModId = "minecraft";
}
