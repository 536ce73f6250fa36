// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress; a criterion that the advancement does not name is not granted. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, AdvancementProgress::new);
	}
}
