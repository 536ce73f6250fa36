/*
 * Defines a four-piece armor set whose pieces are all created, named and registered with the Forge
 * item registry in the static initializer, so that happens once, when the class is first loaded.
 * All pieces share one armor material and differ only in their equipment slot and names. load then
 * binds each piece to an inventory model under the berzik namespace, but only on the client. It
 * also adds one shaped recipe per piece and moves all four pieces into the tab held by
 * mcreator_heroes. The remaining lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_deadpoolarmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// All four pieces share this material: durability factor 30, protection 5 in each of the
		// four array slots, enchantability 15, no equip sound (null) and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEADPOOLARMOR", "deadpool1.png", 30, new int[]{5, 5, 5, 5}, 15, null, 1f);
		// Each piece is an anonymous subclass whose onArmorTick is empty, so wearing it runs no
		// code each tick. The 0 is the render index, shared by all four.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("deadpoolarmorhelmet");
		// Each piece gets func_77625_d(1) right after it is built, before any registration
		// happens.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("deadpoolarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("deadpoolarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("deadpoolarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called, because the Forge registry keys
		// entries by that name and refuses items that lack one.
		helmet.setRegistryName("deadpoolarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("deadpoolarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("deadpoolarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("deadpoolarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, so it runs only when the event reports
		// the CLIENT side. A dedicated server skips it but still adds the recipes and tabs below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("berzik:deadpoolarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("berzik:deadpoolarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("berzik:deadpoolarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("berzik:deadpoolarmorboots", "inventory"));
		}
		// All four recipes fill only the bottom row and leave the top two rows blank. Slot 6 is
		// field_151100_aR with metadata 1 and slot 8 is the same item with metadata 0. Slot 7 is a
		// different item for each piece. All four recipes use the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:deadpoolarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"   ", "   ", "678", '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', Items.field_151024_Q, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)),});
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:deadpoolarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"   ", "   ", "678", '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', Items.field_151027_R, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)),});
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:deadpoolarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"   ", "   ", "678", '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', Items.field_151026_S, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)),});
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:deadpoolarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"   ", "   ", "678", '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', Items.field_151021_T, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)),});
		// The tab is set here in load, so mcreator_heroes.tab is read at that point, after the
		// pieces were registered.
		helmet.func_77637_a(mcreator_heroes.tab);
		body.func_77637_a(mcreator_heroes.tab);
		legs.func_77637_a(mcreator_heroes.tab);
		boots.func_77637_a(mcreator_heroes.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public void registerRenderers() {

	}

	

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
