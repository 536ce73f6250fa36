// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done once every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria);
	}
}
