/*
 * Defines a four-piece armour set that shares one armour material created by the static
 * initializer, which also builds the pieces and enters them in the Forge item registry when the
 * class is first loaded. load runs later, during initialization: on the client it binds each piece
 * to its inventory model, and on both sides it adds one shaped recipe per piece and puts all four
 * in the mcreator_heroes creative tab. The static fields are the link between the two stages,
 * since load only reads what the initializer stored. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_panther {
	/**
	 * The four pieces are assigned in the static block at class load, so they are non-null
	 * whenever load runs; load only reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the "inventory" variant of its berzik model; this
			// is done only on the client because the renderer is reached through the Minecraft
			// instance, which a dedicated server does not have.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					(Item) helmet, 0,
					new ModelResourceLocation((String) "berzik:pantherhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					(Item) body, 0,
					new ModelResourceLocation((String) "berzik:pantherbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					(Item) legs, 0,
					new ModelResourceLocation((String) "berzik:pantherlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					(Item) boots, 0,
					new ModelResourceLocation((String) "berzik:pantherboots", "inventory"));
		}
		// Each pattern names every cell of a 3×3 grid: the top row takes field_151100_aR stacks
		// with metadata 0, 7 and 0, cells 3, 4, 5, 6 and 8 take mcreator_vibranium.block, and only
		// cell 7 differs between the four pieces, holding a different vanilla item each time.
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pantherhelmet")), new ResourceLocation(("custom")),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('3'),
						(mcreator_vibranium.block), Character.valueOf('4'), (mcreator_vibranium.block),
						Character.valueOf('5'), (mcreator_vibranium.block), Character.valueOf('6'),
						(mcreator_vibranium.block), Character.valueOf('7'), (Items.field_151161_ac),
						Character.valueOf('8'), (mcreator_vibranium.block), });
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pantherbody")), new ResourceLocation(("custom")),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('3'),
						(mcreator_vibranium.block), Character.valueOf('4'), (mcreator_vibranium.block),
						Character.valueOf('5'), (mcreator_vibranium.block), Character.valueOf('6'),
						(mcreator_vibranium.block), Character.valueOf('7'), (Items.field_151163_ad),
						Character.valueOf('8'), (mcreator_vibranium.block), });
		// For the legs, all three top-row cells take metadata 0 instead of the 0, 7, 0 used by the
		// other pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pantherlegs")), new ResourceLocation(("custom")),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('3'),
						(mcreator_vibranium.block), Character.valueOf('4'), (mcreator_vibranium.block),
						Character.valueOf('5'), (mcreator_vibranium.block), Character.valueOf('6'),
						(mcreator_vibranium.block), Character.valueOf('7'), (Items.field_151173_ae),
						Character.valueOf('8'), (mcreator_vibranium.block), });
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pantherboots")), new ResourceLocation(("custom")),
				new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('3'),
						(mcreator_vibranium.block), Character.valueOf('4'), (mcreator_vibranium.block),
						Character.valueOf('5'), (mcreator_vibranium.block), Character.valueOf('6'),
						(mcreator_vibranium.block), Character.valueOf('7'), (Items.field_151175_af),
						Character.valueOf('8'), (mcreator_vibranium.block), });
		// The tabs are set after the recipes; both only need the items built by the static block.
		helmet.func_77637_a(mcreator_heroes.tab);
		body.func_77637_a(mcreator_heroes.tab);
		legs.func_77637_a(mcreator_heroes.tab);
		boots.func_77637_a(mcreator_heroes.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack; this hook and the other empty ones around it have no effect.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Forge armour-material arguments in order: name, texture name, durability factor 100,
		// damage reduction 50 for each of the four slots, enchantability 100, no equip sound, and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PANTHER", "_panther_1.png", 100, new int[] { 50, 50, 50, 50 }, 100, null, 5);
		// Each piece is an anonymous subclass only so that onArmorTick can be overridden. Only the
		// boots' override does anything.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("pantherhelmet");
		// Caps each armour stack at one item; the same call follows for each piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("pantherbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("pantherlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Wearing the boots cancels fall damage
				entity.field_70143_R = 0;
			}
		}.func_77655_b("pantherboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, giving the four entries the ids
		// pantherhelmet, pantherbody, pantherlegs and pantherboots.
		helmet.setRegistryName("pantherhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pantherbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pantherlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pantherboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
