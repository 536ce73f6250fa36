/*
 * Starts a new world before every test and offers static helpers that read it: the overworld, its
 * first player as the server player, a held stack, advancement progress and shaped recipes. Every
 * helper reaches the world through Minecraft's integrated server, so it works only after newWorld
 * has run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod once per test run through the stand-in game start, and gives every test a new
 * world with a server player and a client player.
 */
public abstract class ModTestBase {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The static instance survives between test classes in one JVM, so only the first class
		// loads the mod.
		if (berzik.instance == null)
			Main.load("mod.mcreator.berzik");
	}

	@Before
	public void newWorld() {
		Main.newWorld();
	}

	static WorldServer world() {
		return Minecraft.func_71410_x().field_71437_Z.field_71305_c[0];
	}

	static EntityPlayerMP serverPlayer() {
		return (EntityPlayerMP) world().field_73010_i.get(0);
	}

	static ItemStack hold(EntityPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the selected hotbar slot and the same object is returned, so tests
		// can watch its count and damage change.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	static boolean granted(EntityPlayerMP player, String name) {
		Advancement advancement = world().func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("berzik", name));
		// Looks the advancement up under the berzik domain and asks whether the player's progress
		// on it is complete.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/** The recipe's grid, cell by cell (null for an empty cell), and what it makes. */
	static void assertRecipe(String name, Item output, ItemStack... cells) {
		ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("berzik", name));
		assertEquals(output, recipe.func_77571_b().func_77973_b());
		// Nine ingredients mean a full 3×3 shape, and cells must then supply one entry per
		// ingredient.
		assertEquals(9, recipe.field_77574_d.size());
		for (int i = 0; i < 9; i++)
			assertTrue(name + " cell " + i, recipe.field_77574_d.get(i).apply(cells[i] == null ? ItemStack.field_190927_a : cells[i]));
	}

	static ItemStack stack(Item item, int meta) {
		return new ItemStack(item, 1, meta);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}
}
