/*
 * Checks what loading the mod leaves behind. The item registry must hold exactly the mod's items
 * under their names, and each item must sit in its creative tab with an icon from that tab. The
 * bullet entity must be registered once for the mod, the three keys bound, and every item with a
 * bound inventory model must ship its model file and texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadingTest extends ModTestBase {

	@Test
	public void everyItemIsRegisteredUnderTheModsDomain() {
		// Items and names are parallel arrays of 21 each. Equal sizes with the registry mean it
		// holds no other item, and each name must look up the very same object. The lookup uses
		// the exact path, so the scepter must be registered as scepterloki, all lower case.
		Item[] items = {mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs, mcreator_deadpoolarmor.boots, mcreator_deadpoolserum.block,
				mcreator_molot.block, mcreator_panther.helmet, mcreator_panther.body, mcreator_panther.legs, mcreator_panther.boots, mcreator_pantherstew.block,
				mcreator_pistolglock17.block, mcreator_scepterLoki.block, mcreator_supersoldat.block, mcreator_vibranium.block, mcreator_palntvibranium.block, mcreator_ammo.block,
				mcreator_thor.body, mcreator_thor.legs, mcreator_thor.boots, mcreator_loki.helmet};
		String[] names = {"deadpoolarmorhelmet", "deadpoolarmorbody", "deadpoolarmorlegs", "deadpoolarmorboots", "deadpoolserum", "molot", "pantherhelmet", "pantherbody",
				"pantherlegs", "pantherboots", "pantherstew", "pistolglock17", "scepterloki", "supersoldat", "vibranium", "palntvibranium", "ammo", "thorbody", "thorlegs",
				"thorboots", "lokihelmet"};
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(registered::add);
		assertEquals(items.length, registered.size());
		for (int i = 0; i < items.length; i++)
			assertSame(names[i], items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("berzik", names[i])));
	}

	@Test
	public void itemsAreInTheirTabsAndEachTabShowsOneOfItsOwn() {
		assertTab(mcreator_heroes.tab, mcreator_deadpoolarmor.helmet, mcreator_deadpoolarmor.body, mcreator_deadpoolarmor.legs, mcreator_deadpoolarmor.boots,
				mcreator_panther.helmet, mcreator_panther.body, mcreator_panther.legs, mcreator_panther.boots);
		assertTab(mcreator_brezikcore.tab, mcreator_deadpoolserum.block, mcreator_pantherstew.block, mcreator_supersoldat.block, mcreator_vibranium.block,
				mcreator_palntvibranium.block);
		assertTab(mcreator_gunstab.tab, mcreator_molot.block, mcreator_scepterLoki.block, mcreator_pistolglock17.block, mcreator_ammo.block);
	}

	/**
	 * Besides each item's own tab, the tab's icon must be an item that is itself in the tab, so an
	 * icon taken from another tab fails.
	 */
	private static void assertTab(CreativeTabs tab, Item... items) {
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	public void theBulletIsRegisteredWithTheModInstanceUnderAFixedId() {
		// The mod registers exactly one entity, the bullet, with mod-local id 0.
		assertEquals(1, EntityRegistry.entities.size());
		EntityRegistry.EntityRegistration bullet = EntityRegistry.entities.get(0);
		assertEquals(0, bullet.modId);
		assertEquals(new ResourceLocation("berzik:entitybulletpistolglock17"), bullet.registryName);
		assertSame(mcreator_pistolglock17.EntityArrowCustom.class, bullet.entityClass);
		// bullet.mod must be the injected mod object itself, the same one berzik.preInit copies
		// into mcreator_pistolglock17.instance.
		assertSame(berzik.instance, bullet.mod);
	}

	@Test
	public void theThreeKeysAreBound() {
		List<String> keys = new ArrayList<>();
		for (KeyBinding key : ClientRegistry.keyBindings)
			keys.add(key.func_151464_g() + "=" + key.func_151463_i());
		// Codes 46, 45 and 44 are LWJGL's KEY_C, KEY_X and KEY_Z in that order, the same keys
		// KeysTest presses.
		assertEquals(Arrays.asList("key.mcreator.ckey=46", "key.mcreator.xkey=45", "key.mcreator.zkey=44"), keys);
	}

	@Test
	public void eachBoundModelIsNamedAfterItsItemAndShipsWithItsTexture() {
		int bound = 0;
		// Only items with a bound model are checked. Each bound location must be the item's
		// registry name with the inventory variant, and both models/item/<path>.json and
		// textures/items/<path>.png must exist under assets/berzik.
		for (Item item : ForgeRegistries.ITEMS)
			if (Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.containsKey(item)) {
				String name = item.getRegistryName().func_110623_a();
				assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
				assertNotNull(name, getClass().getResource("/assets/berzik/models/item/" + name + ".json"));
				assertNotNull(name, getClass().getResource("/assets/berzik/textures/items/" + name + ".png"));
				bound++;
			}
		// Fifteen items bind models, so an item that gains or loses a binding changes this count.
		assertEquals(15, bound);
		// Armour textures sit in the minecraft domain, named after the material's texture name
		// plus _layer_1 or _layer_2.
		for (String layer : new String[]{"deadpool1.png_layer_1", "deadpool1.png_layer_2", "_panther_1.png_layer_1", "_panther_1.png_layer_2"})
			assertNotNull(layer, getClass().getResource("/assets/minecraft/textures/models/armor/" + layer + ".png"));
	}
}
