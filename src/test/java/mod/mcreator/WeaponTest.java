/*
 * Exercises the hammer, the pistol with its bullet, and the scepter on the server world. It covers
 * the hammer's effects, attack bonus and wear, and what one pistol shot spawns and consumes with
 * or without ammo, in creative and on a client. It also checks when the bullet removes itself, the
 * scepter's explosion and advancement, and each weapon's recipe. The fire and bullets helpers
 * share the pistol setup and the bullet count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class WeaponTest extends ModTestBase {

	@Test
	public void usingTheHammerGivesSpeedStrengthAndRegeneration() {
		EntityPlayerMP player = serverPlayer();
		hold(player, mcreator_molot.block);
		// One right-click is enough, and the effects are read back as amplifiers 3, 5 and 1.
		mcreator_molot.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(3, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(5, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// The grid has three gray (metadata 8) dyes on top, three different items in the middle,
		// and brown (metadata 3) dye on either side of one item at the bottom.
		ItemStack gray = stack(Items.field_151100_aR, 8);
		ItemStack brown = stack(Items.field_151100_aR, 3);
		assertRecipe("molot", mcreator_molot.block, gray, gray, gray, stack(Items.field_185157_bK), stack(Item.func_150898_a(Blocks.field_150475_bE)),
				stack(Items.field_151156_bN), brown, stack(Items.field_151072_bj), brown);
	}

	@Test
	public void theHammerAddsAttackDamageInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = mcreator_molot.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Only the first modifier under generic.attackDamage is read, and its amount must be 30.
		// In the off hand the hammer adds nothing.
		assertEquals(30, mainHand.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertTrue(mcreator_molot.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void hittingOrMiningWithTheHammerDamagesItByOne() {
		ItemStack hammer = new ItemStack(mcreator_molot.block);
		// The client player is the one hit and the server player the attacker, and a fresh stack
		// goes from 0 to 1 damage. Mining uses another fresh stack, so each action's damage is
		// counted alone.
		mcreator_molot.block.func_77644_a(hammer, Minecraft.func_71410_x().field_71439_g, serverPlayer());
		assertEquals(1, hammer.func_77952_i());
		EntityPlayerMP player = serverPlayer();
		ItemStack mined = new ItemStack(mcreator_molot.block);
		Item item = mcreator_molot.block;
		assertTrue(item.func_179218_a(mined, player.field_70170_p, Blocks.field_150475_bE.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, mined.func_77952_i());
	}

	/**
	 * Holds the pistol, puts the given ammo stack at main-inventory index 5 and right-clicks once.
	 * The caller keeps the ammo stack and reads its count afterwards.
	 */
	private static ActionResult<ItemStack> fire(EntityPlayer player, ItemStack ammo) {
		hold(player, mcreator_pistolglock17.block);
		player.field_71071_by.field_70462_a.set(5, ammo);
		return mcreator_pistolglock17.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	private static long bullets(World world) {
		// Counts only bullets, so other entities in the world do not disturb the checks.
		return world.field_72996_f.stream().filter(e -> e instanceof mcreator_pistolglock17.EntityArrowCustom).count();
	}

	@Test
	public void aShotWithAmmoSpawnsABulletTakesOneAmmoAndDamagesThePistol() {
		EntityPlayerMP player = serverPlayer();
		// Two rounds go in so the test can see exactly one taken: the stack drops to 1, one bullet
		// appears, the pistol takes 1 damage and one sound plays.
		ItemStack ammo = new ItemStack(mcreator_ammo.block, 2);
		assertEquals(EnumActionResult.SUCCESS, fire(player, ammo).func_188397_a());
		assertEquals(1, bullets(world()));
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, player.field_71071_by.func_70448_g().func_77952_i());
		assertEquals("minecraft:block.metal.place", world().sounds.get(0).func_187503_a().toString());
		// The bullet is the first entity in the new world, so index 0 reads its pickup status; a
		// shot fed by ammo can be picked up by anyone.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, ((EntityArrow) world().field_72996_f.get(0)).field_70251_a);
		ItemStack iron = stack(Items.field_151042_j);
		// Dye of metadata 8 tops the middle column, the middle row is three iron ingots, and the
		// bottom row holds dye of metadata 11 in the middle and iron on the right.
		assertRecipe("pistolglock17", mcreator_pistolglock17.block, null, stack(Items.field_151100_aR, 8), null, iron, iron, iron, null, stack(Items.field_151100_aR, 11),
				iron);
	}

	@Test
	public void withoutAmmoNothingIsFiredOrTakenYetTheUseSucceeds() {
		EntityPlayerMP player = serverPlayer();
		// An iron ingot fills index 5, so the pistol finds no ammo. The use still reports SUCCESS,
		// but nothing spawns, the ingot stays, the pistol takes no damage and no sound plays.
		ItemStack ammo = new ItemStack(Items.field_151042_j);
		assertEquals(EnumActionResult.SUCCESS, fire(player, ammo).func_188397_a());
		assertEquals(0, bullets(world()));
		assertEquals(1, ammo.func_190916_E());
		assertEquals(0, player.field_71071_by.func_70448_g().func_77952_i());
		assertTrue(world().sounds.isEmpty());
	}

	@Test
	public void inCreativeThePistolFiresWithoutAmmoAndTheBulletIsCreativeOnly() {
		EntityPlayerMP player = serverPlayer();
		// In creative mode an empty index 5 still fires, and that bullet can be picked up only in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		fire(player, ItemStack.field_190927_a);
		assertEquals(1, bullets(world()));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world().field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void aClientWorldSpawnsNoBullet() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		ItemStack ammo = new ItemStack(mcreator_ammo.block);
		// On the client world no bullet appears, yet the single round is still used up.
		fire(player, ammo);
		assertEquals(0, bullets(player.field_70170_p));
		assertTrue(ammo.func_190926_b());
	}

	@Test
	public void aBulletNextToABlockRemovesItselfAndInOpenAirStays() {
		EntityPlayerMP player = serverPlayer();
		// Height 64 puts the shot in open air, so one tick leaves the bullet in place. A block
		// placed at x 1, z 0 at the bullet's height makes the next tick remove it.
		player.field_70163_u = 64;
		fire(player, new ItemStack(mcreator_ammo.block));
		Entity bullet = world().field_72996_f.get(0);
		bullet.func_70071_h_();
		assertEquals(1, bullets(world()));
		world().func_175656_a(new BlockPos(1, (int) bullet.field_70163_u, 0), Blocks.field_150475_bE.func_176223_P());
		bullet.func_70071_h_();
		assertEquals(0, bullets(world()));
	}

	@Test
	public void theScepterExplodesTheBlockItIsUsedOn() {
		EntityPlayerMP player = serverPlayer();
		hold(player, mcreator_scepterLoki.block);
		// Used on block (3, 60, -2), the scepter causes one explosion of size 2 at exactly those
		// coordinates, not at the block's centre.
		mcreator_scepterLoki.block.func_180614_a(player, player.field_70170_p, new BlockPos(3, 60, -2), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		Explosion explosion = world().explosions.get(0);
		assertEquals(1, world().explosions.size());
		assertEquals(3, explosion.field_77284_b, 0);
		assertEquals(60, explosion.field_77285_c, 0);
		assertEquals(-2, explosion.field_77282_d, 0);
		assertEquals(2, explosion.field_77280_f, 0);
	}

	@Test
	public void craftingTheScepterGrantsDarkMagic() {
		EntityPlayerMP player = serverPlayer();
		// Only this advancement is granted; somethin belongs to the super-soldier serum.
		mcreator_scepterLoki.block.func_77622_d(new ItemStack(mcreator_scepterLoki.block), player.field_70170_p, player);
		assertTrue(granted(player, "darkmagicachivka"));
		assertFalse(granted(player, "somethin"));
		// The scepter reports sword as its only tool class, and its recipe fills only the middle
		// column.
		assertEquals(Collections.singleton("sword"), mcreator_scepterLoki.block.getToolClasses(new ItemStack(mcreator_scepterLoki.block)));
		assertRecipe("scepterloki", mcreator_scepterLoki.block, null, stack(Items.field_185158_cP), null, null, stack(Items.field_151072_bj), null, null,
				stack(Items.field_151072_bj), null);
	}
}
