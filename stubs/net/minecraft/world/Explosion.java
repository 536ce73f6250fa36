// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Where an explosion was made and how strong; the stand-in breaks nothing. */
public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	public Explosion(World world, Entity entity, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
