/*
 * Defines a sword item that sets off an explosion at any block it is used on, and that fires an
 * advancement trigger held by another class when it is crafted. The static initializer runs when
 * the class is first loaded and builds the material, the item, its names, its registry entry and
 * its creative tab, so block is set before any instance method can run. load then binds the
 * inventory model on the client and adds a shaped recipe on both sides, while the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scepterLoki {
	/**
	 * The one registered scepter; the key handlers compare the player's held item against this
	 * reference.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge tool material arguments: harvest level 5, 1000 uses, mining efficiency 5, damage
		// bonus 20 and enchantability 5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SCEPTERLOKI", 5, 1000, 5.0F, 20.0F, 5);
		block = new ItemSword(toolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 5 put in the map is dropped
				// and the item reports just the class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			// Using the scepter on a block causes an explosion there
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float offsetX, float offsetY, float offsetZ) {
				// The superclass result is kept and returned unchanged, so the explosion adds to
				// the normal use instead of replacing its outcome.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, offsetX, offsetY, offsetZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Integer block coordinates become doubles, so the blast centres on the block's
				// corner: pos (3, 64, -2) explodes at 3.0, 64.0, -2.0, with strength 2, no source
				// entity, and true letting it break blocks.
				world.func_72876_a((Entity) null, x, y, z, 2, true);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Runs when the item is crafted; only a server-side player passes the instanceof
				// check and reaches the trigger.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP)
					mcreator_darkmagicachivka.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("ScepterLoki");
		block.setRegistryName("ScepterLoki");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_gunstab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("berzik:scepterloki", "inventory"));
		}
		// The pattern is a single centre column: key '1' on top, and the same item for '4' and '7'
		// beneath it, yielding one scepter.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:scepterloki"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_185158_cP, '4', Items.field_151072_bj, '7', Items.field_151072_bj });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives nothing here a burn time, so it adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
