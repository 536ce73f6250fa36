/*
 * Creates the chest, leg and boot pieces once, when the class is first loaded, and registers each
 * under its own name in the item registry.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Thor's armour, which the Z key hands to a player who holds the hammer. The three pieces share
 * one material.
 */
public class mcreator_thor {

	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor of 50 times the vanilla per-slot base gives the chest piece 16 ×
		// 50 = 800 uses. The protection array runs feet, legs, chest, head, so the chest gets 10
		// and the boots 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THOR", "thor", 50, new int[]{5, 8, 10, 5}, 20, null, 3f);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it to file the item under
		// berzik:thorbody and the other names.
		body.setRegistryName("thorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
