package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A crafting ingredient of the Panther armour and the Panther stew.
 */
public class mcreator_vibranium {

	public static Item block;

	static {
		block = new Item().func_77655_b("vibranium");
		block.setRegistryName("vibranium");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_brezikcore.tab);
	}
}
