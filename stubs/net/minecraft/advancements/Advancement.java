// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		field_192081_d = id;
		this.criteria = criteria;
	}
}
