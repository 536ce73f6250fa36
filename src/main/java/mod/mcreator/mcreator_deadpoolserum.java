/*
 * Defines one drinkable food item whose constructor names it and registers itself with Forge. The
 * static initializer creates the single instance, then sets func_77625_d(1) and
 * mcreator_brezikcore's tab. load binds the item's inventory model, on the client side only, and
 * adds a shaped recipe. When the item is consumed, the consumer gets two potion effects on top of
 * the normal food result. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_deadpoolserum {

	public static Item block;
	public static Object instance;
	static {
		// Arguments: 2 hunger points, saturation modifier 0.3, and false for wolf food.
		// Registration already happened inside the constructor.
		block = new CustomItemFood(2, 0.3f, false);
		((CustomItemFood) block).func_77625_d(1);
		block.func_77637_a(mcreator_brezikcore.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berzik:deadpoolserum", "inventory"));
		}
		// The recipe has a plus shape: top centre, the whole middle row and bottom centre, with
		// all four corners empty. Slots 3 and 5 take the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:deadpoolserum"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151153_ao, '3', Items.field_151150_bK, '4', Items.field_151166_bC, '5', Items.field_151150_bK, '7', Items.field_151068_bn});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public void registerRenderers() {

	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Deadpoolserum");
			setRegistryName("Deadpoolserum");
			// Every construction registers the new instance under the name Deadpoolserum.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first and handles the normal food effects. Then two effects
			// follow, each lasting 1000000 ticks: field_76428_l at amplifier 255 and field_76426_n
			// at amplifier 1.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000000, (int) 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1000000, (int) 1));
		}

		/**
		 * DRINK gives the use action a drinking animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
