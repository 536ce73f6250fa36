/*
 * Checks that the Deadpool and Panther sets each fill all four armour slots on one material with
 * the expected texture name. It also checks their crafting grids, and that worn Panther boots
 * cancel the player's fall distance on a tick.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ArmourTest extends ModTestBase {

	/**
	 * Expects the pieces in helmet, body, legs, boots order. Each must sit in the matching slot
	 * and share the helmet's material object.
	 */
	private static void assertSet(Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), ((ItemArmor) pieces[i]).func_82812_d());
		}
	}

	@Test
	public void deadpoolArmourIsFourSlotsOnOneMaterial() {
		assertSet(mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs, mcreator_deadpoolarmor.boots);
		// The material name is the base of the armour layer files, such as
		// deadpool1.png_layer_1.png, that LoadingTest looks for.
		assertEquals("deadpool1.png", ((ItemArmor) mcreator_deadpoolarmor.helmet).func_82812_d().func_179242_c());
	}

	@Test
	public void deadpoolRecipesAreRedDyeLeatherBlackDye() {
		// The leather pieces follow the same helmet-to-boots order as pieces, so index i pairs a
		// Deadpool piece with its leather counterpart.
		Item[] leather = {Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T};
		Item[] pieces = {mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs, mcreator_deadpoolarmor.boots};
		// Each grid leaves the top two rows empty and fills the bottom row with dye of metadata 1,
		// the leather piece and dye of metadata 0. The recipe's name is the item's registry path.
		for (int i = 0; i < 4; i++)
			assertRecipe(pieces[i].getRegistryName().func_110623_a(), pieces[i], null, null, null, null, null, null, stack(Items.field_151100_aR, 1), stack(leather[i]),
					stack(Items.field_151100_aR, 0));
	}

	@Test
	public void pantherArmourIsFourSlotsOnOneMaterial() {
		assertSet(mcreator_panther.helmet, mcreator_panther.body, mcreator_panther.legs, mcreator_panther.boots);
		assertEquals("_panther_1.png", ((ItemArmor) mcreator_panther.helmet).func_82812_d().func_179242_c());
	}

	@Test
	public void wornPantherBootsClearTheFallDistanceAndTheHelmetDoesNot() {
		EntityPlayerMP player = serverPlayer();
		// Armour index 3 is the head slot and index 0 the feet. The first tick therefore sees only
		// the helmet and must leave the fall distance at 7.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(mcreator_panther.helmet));
		player.field_70143_R = 7;
		player.func_70071_h_();
		assertEquals(7, player.field_70143_R, 0);
		player.field_71071_by.field_70460_b.set(0, new ItemStack(mcreator_panther.boots));
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void pantherRecipesTakeVibraniumAndTheLegsBlackDye() {
		Item[] diamond = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
		Item[] pieces = {mcreator_panther.helmet, mcreator_panther.body, mcreator_panther.legs, mcreator_panther.boots};
		ItemStack vibranium = stack(mcreator_vibranium.block);
		for (int i = 0; i < 4; i++) {
			// The top row is black dye around dye of metadata 7, except for the legs (i == 2),
			// whose middle cell is black too. Below come three vibranium, then vibranium, the
			// diamond piece and vibranium.
			ItemStack black = stack(Items.field_151100_aR, 0);
			assertRecipe(pieces[i].getRegistryName().func_110623_a(), pieces[i], black, stack(Items.field_151100_aR, i == 2 ? 0 : 7), black, vibranium, vibranium, vibranium,
					vibranium, stack(diamond[i]), vibranium);
		}
	}
}
