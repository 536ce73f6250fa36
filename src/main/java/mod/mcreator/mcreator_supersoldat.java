/*
 * Defines a food item that is drunk rather than eaten, gives three very long effects when
 * consumed, and fires an advancement trigger when crafted. The static block at the end runs on
 * class load and builds the one CustomItemFood, whose constructor names and registers it. Because
 * that happens before any instance exists, block is set by the time load binds its inventory model
 * and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_supersoldat {
	/**
	 * Holds the single CustomItemFood built in the static block, typed as Item for the model and
	 * recipe calls.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("berzik:supersoldat", "inventory"));
		}
		// Seven ingredients keyed 0 to 5 and 7 fill the grid, except the bottom corners, and craft
		// one drink.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:supersoldat"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", " 7 ", '0', Items.field_151075_bm, '1', Items.field_151065_br, '2', Items.field_151016_H, '3', Items.field_151114_aO, '4', Items.field_151137_ax, '5', Items.field_151073_bk, '7', Items.field_151068_bn });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Each instance registers itself under the fixed name "Supersoldat", so the class builds only
	 * one, in the static block below.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			// par2 is the hunger restored, par3 the saturation modifier and par4 whether wolves
			// eat it; here these are 10, 0.3 and false.
			super(par2, par3, par4);
			func_77655_b("Supersoldat");
			setRegistryName("Supersoldat");
			ForgeRegistries.ITEMS.register(this);
		}

		// Eating applies three long-lasting effects
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Durations are in ticks: 1000000 ticks at 20 per second is 50000 seconds, about 13.9
			// hours. Amplifiers count from zero, so 4, 10 and 3 give levels 5, 11 and 4.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000000, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000000, (int) 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1000000, (int) 3));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes the player drink the item instead of eating it while it is consumed.
			return EnumAction.DRINK;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Crafting hook: only a server-side player reaches the advancement trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_somethin.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	static {
		// Max stack size 1, so each drink takes its own slot, and the item appears in the shared
		// creative tab.
		block = (Item) new CustomItemFood(10, 0.3f, false).func_77625_d(1).func_77637_a(mcreator_brezikcore.tab);
	}
}
