/*
 * Drinks each mod food to the end on a server player and checks that the stack is used up and that
 * every listed effect has its amplifier and a duration of 1000000 ticks. Crafting the stew or the
 * super-soldier serum must grant its advancement to a server player only. Each recipe grid is
 * checked cell by cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class FoodTest extends ModTestBase {

	/** Drinks the item to the end and checks each potion's effect: amplifier, 1000000 ticks. */
	private static void assertDrink(Item item, Object... potionsAndAmplifiers) {
		EntityPlayerMP player = serverPlayer();
		ItemStack stack = hold(player, item);
		assertEquals(EnumAction.DRINK, item.func_77661_b(stack));
		// Finishing the use in one call skips the drinking ticks. The stack held a single item, so
		// afterwards it must be empty.
		item.func_77654_b(stack, player.field_70170_p, player);
		assertTrue(stack.func_190926_b());
		// Arguments come in pairs, potion then boxed amplifier, so an odd count fails on i + 1. A
		// potion the item did not apply leaves effect null, and the test fails at that point.
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2) {
			PotionEffect effect = player.func_70660_b((Potion) potionsAndAmplifiers[i]);
			assertEquals(potionsAndAmplifiers[i + 1], effect.func_76458_c());
			assertEquals(1000000, effect.func_76459_b());
		}
	}

	/** Crafting grants the advancement to a server player and nothing through a client player. */
	private static void assertCraftingGrants(Item item, String advancement) {
		EntityPlayerMP player = serverPlayer();
		// The client player's call comes first and must grant nothing to the server player. Only
		// the second call, with the server player, can then account for the grant.
		item.func_77622_d(new ItemStack(item), Minecraft.func_71410_x().field_71439_g.field_70170_p, Minecraft.func_71410_x().field_71439_g);
		assertFalse(granted(player, advancement));
		item.func_77622_d(new ItemStack(item), player.field_70170_p, player);
		assertTrue(granted(player, advancement));
	}

	@Test
	public void deadpoolSerumGivesRegenerationAndFireResistance() {
		assertDrink(mcreator_deadpoolserum.block, MobEffects.field_76428_l, 255, MobEffects.field_76426_n, 1);
		// Cells 1, 3, 4, 5 and 7 are filled in a cross, with the same item at 3 and 5; the corners
		// stay empty.
		assertRecipe("deadpoolserum", mcreator_deadpoolserum.block, null, stack(Items.field_151153_ao), null, stack(Items.field_151150_bK), stack(Items.field_151166_bC),
				stack(Items.field_151150_bK), null, stack(Items.field_151068_bn), null);
	}

	@Test
	public void pantherStewGivesSpeedJumpBoostAndRegeneration() {
		assertDrink(mcreator_pantherstew.block, MobEffects.field_76424_c, 4, MobEffects.field_76430_j, 4, MobEffects.field_76428_l, 4);
		assertCraftingGrants(mcreator_pantherstew.block, "achivkapanther");
		ItemStack vibranium = stack(mcreator_vibranium.block);
		// Two vibranium flank the other vibranium item in the middle row, and one more item sits
		// below the centre; every other cell is empty.
		assertRecipe("pantherstew", mcreator_pantherstew.block, null, null, null, vibranium, stack(mcreator_palntvibranium.block), vibranium, null, stack(Items.field_151054_z),
				null);
	}

	@Test
	public void superSoldierSerumGivesSpeedStrengthAndJumpBoost() {
		assertDrink(mcreator_supersoldat.block, MobEffects.field_76424_c, 4, MobEffects.field_76420_g, 10, MobEffects.field_76430_j, 3);
		assertCraftingGrants(mcreator_supersoldat.block, "somethin");
		// The top two rows are full, and the bottom row holds only its middle cell.
		assertRecipe("supersoldat", mcreator_supersoldat.block, stack(Items.field_151075_bm), stack(Items.field_151065_br), stack(Items.field_151016_H),
				stack(Items.field_151114_aO), stack(Items.field_151137_ax), stack(Items.field_151073_bk), null, stack(Items.field_151068_bn), null);
	}
}
