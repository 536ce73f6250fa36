package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loki's helmet, berzik:lokihelmet, which the X key's command puts on the head of a player who
 * holds the scepter.
 */
public class mcreator_loki {

	public static Item helmet;

	static {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOKI", "loki", 40, new int[]{4, 4, 4, 4}, 25, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lokihelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("lokihelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}
