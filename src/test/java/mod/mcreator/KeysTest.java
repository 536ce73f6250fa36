/*
 * Presses C, X and Z on the client while the server player holds the hammer or scepter. It then
 * checks what reaches the server: commands recorded by the command manager, lightning bolts,
 * armour in the inventory and invisibility. All but the last test use pressKey and read the result
 * at once. The last feeds raw key input and shows the work waits for the server's own tick, and
 * another moves the player to the nether to show the keys act in that world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeysTest extends ModTestBase {

	/**
	 * The server's command manager, whose commands and senders lists hold each executed command in
	 * order together with who sent it.
	 */
	private static ServerCommandManager commands() {
		return (ServerCommandManager) world().func_73046_m().func_71187_D();
	}

	/**
	 * C with the scepter must run exactly one command, sent by the server itself rather than by
	 * the player.
	 */
	@Test
	public void cWithTheScepterRunsTheHelmetCommandOnThePlayerAsTheServer() {
		hold(serverPlayer(), mcreator_scepterLoki.block);
		Main.pressKey(Keyboard.KEY_C);
		assertEquals(Collections.singletonList("replaceitem entity Player slot.armor.head 0"), commands().commands);
		assertSame(world().func_73046_m(), commands().senders.get(0));
	}

	/**
	 * Both presses that should do nothing come before the single check, so a command from either
	 * one fails it.
	 */
	@Test
	public void cWithAnythingElseOrWithTheChatOpenDoesNothing() {
		hold(serverPlayer(), mcreator_molot.block);
		Main.pressKey(Keyboard.KEY_C);
		hold(serverPlayer(), mcreator_scepterLoki.block);
		Main.openChat();
		Main.pressKey(Keyboard.KEY_C);
		assertTrue(commands().commands.isEmpty());
	}

	@Test
	public void xWithTheHammerStrikesEightBoltsOnTheRing() {
		// The ring follows the client player's position: x 10.5 and z -3.5 lie in block (10, -4).
		// Bolts land 4 blocks apart around it at x 6, 10, 14 and z -8, -4, 0, leaving out the
		// centre, eight in all.
		Minecraft.func_71410_x().field_71439_g.field_70165_t = 10.5;
		Minecraft.func_71410_x().field_71439_g.field_70163_u = 64;
		Minecraft.func_71410_x().field_71439_g.field_70161_v = -3.5;
		hold(serverPlayer(), mcreator_molot.block);
		Main.pressKey(Keyboard.KEY_X);
		List<String> strikes = new ArrayList<>();
		for (Entity entity : world().field_72996_f)
			if (entity instanceof EntityLightningBolt)
				strikes.add((int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
		// Sorting compares strings, so "6 64 …" comes after "14 64 …".
		Collections.sort(strikes);
		assertEquals(Arrays.asList("10 64 -8", "10 64 0", "14 64 -4", "14 64 -8", "14 64 0", "6 64 -4", "6 64 -8", "6 64 0"), strikes);
	}

	@Test
	public void xWithTheScepterPutsOnLokisRegisteredHelmet() {
		hold(serverPlayer(), mcreator_scepterLoki.block);
		Main.pressKey(Keyboard.KEY_X);
		assertEquals(Collections.singletonList("replaceitem entity Player slot.armor.head berzik:lokihelmet"), commands().commands);
		assertSame(world().func_73046_m(), commands().senders.get(0));
		// The helmet named in the command must resolve in the item registry for replaceitem to
		// find it.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("berzik:lokihelmet")));
	}

	@Test
	public void xWithoutAnIntegratedServerDoesNothing() {
		hold(serverPlayer(), mcreator_molot.block);
		// The world is kept before the integrated server is cleared, because world() reads through
		// that server.
		WorldServer world = world();
		Minecraft.func_71410_x().field_71437_Z = null;
		Main.pressKey(Keyboard.KEY_X);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void zWithTheHammerHandsOverThorsArmour() {
		EntityPlayerMP player = serverPlayer();
		hold(player, mcreator_molot.block);
		Main.pressKey(Keyboard.KEY_Z);
		List<Item> items = new ArrayList<>();
		// Indices 1 to 3 of the main inventory (subList's end is exclusive) must hold body, legs
		// and boots in that order.
		for (ItemStack stack : player.field_71071_by.field_70462_a.subList(1, 4))
			items.add(stack.func_77973_b());
		assertEquals(Arrays.asList(mcreator_thor.body, mcreator_thor.legs, mcreator_thor.boots), items);
		// Z with the hammer gives armour but no invisibility; that effect comes only with the
		// scepter.
		assertNull(player.func_70660_b(MobEffects.field_76441_p));
	}

	@Test
	public void zWithTheScepterInTheInventoryOrInHandGivesInvisibility() {
		EntityPlayerMP player = serverPlayer();
		// Index 20 is off the hotbar, so the scepter is carried but not held, and Z gives 25 ticks
		// of invisibility. Held, it gives 200 ticks, which replace the shorter effect.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(mcreator_scepterLoki.block));
		Main.pressKey(Keyboard.KEY_Z);
		assertEquals(25, player.func_70660_b(MobEffects.field_76441_p).func_76459_b());
		hold(player, mcreator_scepterLoki.block);
		Main.pressKey(Keyboard.KEY_Z);
		assertEquals(200, player.func_70660_b(MobEffects.field_76441_p).func_76459_b());
	}

	@Test
	public void keysActOnThePlayerInTheWorldOfHisDimension() {
		EntityPlayerMP player = serverPlayer();
		// The player is moved into world index 1, and both the server and client players get
		// dimension -1. The keys must therefore find the world by dimension instead of using world
		// index 0.
		WorldServer nether = world().func_73046_m().field_71305_c[1];
		world().field_73010_i.remove(player);
		nether.field_73010_i.add(player);
		player.field_70170_p = nether;
		player.field_71093_bK = Minecraft.func_71410_x().field_71439_g.field_71093_bK = -1;
		hold(player, mcreator_molot.block);
		Main.pressKey(Keyboard.KEY_X);
		Main.pressKey(Keyboard.KEY_Z);
		// All eight bolts land in the nether and none in the overworld.
		assertEquals(8, nether.field_72996_f.size());
		assertTrue(world().field_72996_f.isEmpty());
		assertSame(mcreator_thor.body, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		hold(player, mcreator_scepterLoki.block);
		Main.pressKey(Keyboard.KEY_C);
		assertEquals(1, commands().commands.size());
	}

	@Test
	public void keysChangeTheServerOnlyOnItsOwnTick() {
		EntityPlayerMP player = serverPlayer();
		hold(player, mcreator_molot.block);
		// After keyInput the world and inventory stay unchanged until the server ticks, so the
		// key's work waits for the server thread.
		Main.keyInput(Keyboard.KEY_X);
		Main.keyInput(Keyboard.KEY_Z);
		assertTrue(world().field_72996_f.isEmpty());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		world().func_73046_m().func_71217_p();
		assertEquals(8, world().field_72996_f.size());
		assertSame(mcreator_thor.body, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		hold(player, mcreator_scepterLoki.block);
		// The command also waits: none is recorded until the next server tick.
		Main.keyInput(Keyboard.KEY_C);
		assertTrue(commands().commands.isEmpty());
		world().func_73046_m().func_71217_p();
		assertEquals(1, commands().commands.size());
	}
}
