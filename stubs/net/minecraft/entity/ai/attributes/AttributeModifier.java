// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111168_c;
	private final String field_111165_e;
	private final double field_111166_b;
	private final int field_111167_a;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		field_111168_c = id;
		field_111165_e = name;
		field_111166_b = amount;
		field_111167_a = operation;
	}

	public double func_111164_d() {
		return field_111166_b;
	}
}
