/*
 * Defines a single tool item, built as an anonymous subclass of the nested ItemMolot. Its
 * right-click hook keeps the superclass result and applies three potion effects to the user before
 * returning that result. The static initializer names and registers the item, then moves it to
 * mcreator_gunstab's tab. That replaces the tab set in the ItemMolot constructor. load binds the
 * inventory model on the client only and adds a full 3x3 shaped recipe. ItemMolot adds a main-hand
 * attribute modifier, treats every block state the same, and charges the stack 1 through
 * func_77972_a for each hit and each broken block.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_molot {

	/**
	 * Static field initializers run before the static block below, so the item already exists when
	 * it is named and registered there.
	 */
	public static Item block = new ItemMolot() {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the effects add
			// to the normal outcome. There is no world side check, so the effects are applied on
			// every call. Each effect lasts 1000000 ticks, at amplifiers 3, 5 and 1.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000000, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000000, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000000, (int) 1));
			return ar;
		}
	}.func_77655_b("Molot");
	public static Object instance;
	static {
		block.setRegistryName("Molot");
		ForgeRegistries.ITEMS.register(block);
		// This runs after the ItemMolot constructor, so it overwrites the tab set there.
		block.func_77637_a(mcreator_gunstab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("berzik:molot", "inventory"));
		}
		// The top row takes three field_151100_aR at metadata 8, and the bottom corners take it at
		// metadata 3. The remaining four slots hold single items and one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("berzik:molot"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), '2',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), '3', Items.field_185157_bK, '4', Blocks.field_150475_bE, '5', Items.field_151156_bN, '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), '7', Items.field_151072_bj, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public void registerRenderers() {

	}

	static class ItemMolot extends Item {

		int harvest = 5;
		/**
		 * Returned by func_150893_a for every stack and block state, so the value is 10 no matter
		 * what block is involved.
		 */
		protected float efficiencyOnProperMaterial = 10f;

		protected ItemMolot() {
			func_77656_e(80);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The modifier is added only for MAINHAND, and other slots return the superclass map
			// unchanged. The map is keyed by the attribute's func_111108_a name. field_111210_e
			// supplies the UUID, and operation 0 adds a flat 30.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 30, 0));
			return multimap;
		}

		/**
		 * Returns true for every block state, whatever its material or harvest level.
		 */
		public boolean func_150897_b(IBlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return this.efficiencyOnProperMaterial;
		}

		/**
		 * This hook and the block hook below both call func_77972_a(1, ...) with the entity passed
		 * as the last argument, and both always return true.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Charges the same 1 for every block, whatever its hardness or position.
		 */
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos, EntityLivingBase par5EntityLiving) {
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
