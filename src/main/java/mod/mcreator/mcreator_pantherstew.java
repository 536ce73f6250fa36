/*
 * Adds a drinkable food item that registers itself with Forge when constructed by the static
 * block, takes one stack per slot and lives in the mcreator_brezikcore tab. load binds its
 * inventory model on the client and adds its recipe on both sides. Eating it applies three long,
 * strong potion effects, and the other overridden hook triggers an advancement for a server-side
 * player.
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

public class mcreator_pantherstew {
	/**
	 * Holds the single CustomItemFood instance built in the static block.
	 */
	public static Item block;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation((String) "berzik:pantherstew", "inventory"));
		}
		// Only the middle row and the bottom centre are filled: vibranium,
		// mcreator_palntvibranium, vibranium across the middle and Items.field_151054_z below; the
		// blank top row and corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pantherstew")), new ResourceLocation(("custom")),
				new ItemStack(block, (int) (1)), new Object[] { "   ", "345", " 7 ", '3', mcreator_vibranium.block,
						'4', mcreator_palntvibranium.block, '5', mcreator_vibranium.block, '7', Items.field_151054_z, });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static class CustomItemFood extends ItemFood {
		/**
		 * Naming and registration happen inside the constructor, so creating the object is enough
		 * to enter it in the registry.
		 */
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b((String) ("Pantherstew"));
			setRegistryName((String) ("Pantherstew"));
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs its own food handling first; the three effects are then added on
			// top.
			super.func_77849_c(itemstack, world, entity);
			// Each effect lasts 1000000 ticks at amplifier 4; the instanceof checks hold for any
			// EntityPlayer.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1000000), (int) (4)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (1000000), (int) (4)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1000000), (int) (4)));
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if ((entity) instanceof EntityPlayerMP)
				mcreator_achivkapanther.trigger.triggerAdvancement((EntityPlayerMP) (entity));
		}
	}



	static {
		// Arguments are 3 hunger points, 0.3 saturation, and false for the wolf-food flag.
		block = new CustomItemFood((int) (3), (float) (0.3f), (boolean) (false));
		((CustomItemFood) block).func_77625_d((int) (1));
		((CustomItemFood) block).func_77637_a(mcreator_brezikcore.tab);
	}
}
