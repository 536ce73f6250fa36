// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPotion;

/** The game's items that the mod names; like the game's own they are not in the mod's registry. */
public class Items {
	/**
	 * The iron axe is a plain Item here, stacking to 64 with no durability or tool class, unlike
	 * the game's own axe, which stacks to one and wears out.
	 */
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_185158_cP = item("end_crystal");
	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().setRegistryName("minecraft:potion");
	public static final ItemArmor field_151024_Q = armor("leather_helmet", EntityEquipmentSlot.HEAD);
	public static final ItemArmor field_151027_R = armor("leather_chestplate", EntityEquipmentSlot.CHEST);
	public static final ItemArmor field_151026_S = armor("leather_leggings", EntityEquipmentSlot.LEGS);
	public static final ItemArmor field_151021_T = armor("leather_boots", EntityEquipmentSlot.FEET);
	public static final ItemArmor field_151161_ac = armor("diamond_helmet", EntityEquipmentSlot.HEAD);
	public static final ItemArmor field_151163_ad = armor("diamond_chestplate", EntityEquipmentSlot.CHEST);
	public static final ItemArmor field_151173_ae = armor("diamond_leggings", EntityEquipmentSlot.LEGS);
	public static final ItemArmor field_151175_af = armor("diamond_boots", EntityEquipmentSlot.FEET);

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}

	private static ItemArmor armor(String name, EntityEquipmentSlot slot) {
		// These armour pieces get a null material, so func_82812_d returns null for them, unlike
		// the game's leather and diamond pieces, which carry their materials.
		return (ItemArmor) new ItemArmor(null, 0, slot).setRegistryName("minecraft:" + name);
	}
}
