package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements, read from assets/berzik/advancements/<name>.json. Each of
 * them has the one criterion "crafted", whose impossible trigger leaves granting it to this code.
 */
public class AdvancementTriggerberzik {

	private final ResourceLocation id;

	public AdvancementTriggerberzik(String name) {
		id = new ResourceLocation(berzik.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, "crafted");
	}
}
