// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static final class ArmorMaterial {
		private final String name;
		private final String field_179243_f;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			field_179243_f = textureName;
		}

		/** The texture name that the armour's layers are read under. */
		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
