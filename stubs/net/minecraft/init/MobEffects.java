// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76426_n = potion("fire_resistance");
	public static final Potion field_76441_p = potion("invisibility");

	private static Potion potion(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}
