/*
 * Adds a gun item that fires custom arrow entities. preInit registers the bullet entity and the
 * item, load binds the item model on the client and adds its recipe, and registerRenderers draws
 * the bullet with the ammo item's sprite. Right-clicking the gun checks for ammo or a free shot,
 * builds and launches a bullet, wears the gun by one point, plays a sound, consumes one ammo item
 * unless the shot was free, and spawns the bullet only where the world's field_72995_K flag is
 * false. In flight, the bullet removes itself once any of seven nearby blocks is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pistolglock17 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation((String) "berzik:pistolglock17", "inventory"));
		}
		// Uses field_151100_aR with metadata 8 at the top centre and 11 at the bottom centre;
		// field_151042_j fills the middle row and the bottom right, and all other cells must be
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation(("berzik:pistolglock17")), new ResourceLocation(("custom")),
				new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "345", " 78", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)),
						'3', (Items.field_151042_j), '4', (Items.field_151042_j), '5', (Items.field_151042_j), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), '8', (Items.field_151042_j), });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The bullet is drawn as a flat sprite of the ammo item, so the ammo class must be loaded
		// and its block set before this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_ammo.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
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
		// Fixed, so a client and a server agree on the bullet's id.
		int entityID = 0;
		// Tracking range 64, update frequency 1 and velocity updates on are passed in Forge's
		// registerModEntity order, with the static instance as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation((String) "berzik:entitybulletpistolglock17"),
				EntityArrowCustom.class, "entitybulletpistolglock17", (int) (entityID), instance, (int) (64), (int) (1),
				(boolean) (true));
		// The item itself is created when the class loads; here it only enters the registry,
		// before load builds a recipe from it.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	/**
	 * The three constructors just pass through to EntityTippedArrow, covering creation from a
	 * world alone, from a position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a coordinate just below a block boundary in the
			// next block, e.g. 4.9995 becomes 5.0005 and floors to 5 rather than 4.
			int i = MathHelper.func_76128_c((func_174813_aQ().field_72340_a) + (double) 0.001);
			int j = MathHelper.func_76128_c((func_174813_aQ().field_72338_b) + (double) 0.001);
			int k = MathHelper.func_76128_c((func_174813_aQ().field_72339_c) + (double) 0.001);
			// The bullet disappears as soon as it or a neighbouring position is not air
			if (((getBlock(field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) i, (int) (j + 1), (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) (i + 1), (int) j, (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) (i - 1), (int) j, (int) k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) i, (int) j, (int) (k + 1)) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, (int) i, (int) j, (int) (k - 1)) != Blocks.field_150350_a)))
				field_70170_p.func_72900_e(this);
		}
		/**
		 * Looks up the block at integer coordinates through a BlockPos; used for all seven checks
		 * in the tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}

	static class ItemPistol extends Item {
		public ItemPistol() {
			// Sets 250 uses, a stack size of 1, and the creative tab mcreator_gunstab.
			this.func_77656_e((int) (250));
			this.field_77777_bU = (int) (1);
			this.func_77664_n();
			this.func_77655_b((String) ("pistolglock17"));
			this.setRegistryName((String) ("pistolglock17"));
			this.func_77637_a(mcreator_gunstab.tab);
		}
		/**
		 * Reports a use duration of 72000 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (72000);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A free shot is allowed when the player's field_75098_d capability is set or the
			// stack has a positive level of the checked enchantment; otherwise the inventory must
			// hold an ammo item.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, (ItemStack) (par1ItemStack)) > 0);
			if ((flag) || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ammo.block)))) {
				float f = (float) (3);
				EntityArrowCustom entityarrow = new EntityArrowCustom((World) par2World, (EntityLivingBase) par3EntityPlayer);
				// Aims along the player's look vector with speed f * 2 = 6 and zero inaccuracy;
				// false, 20 and 2 are then passed to three arrow setters.
				entityarrow.func_70186_c((double) par3EntityPlayer.func_70040_Z().field_72450_a, (double) par3EntityPlayer.func_70040_Z().field_72448_b,
						(double) par3EntityPlayer.func_70040_Z().field_72449_c, (float) (f * 2), (float) (0));
				entityarrow.func_70243_d((boolean) (false));
				entityarrow.func_70239_b((double) (20));
				entityarrow.func_70240_a((int) (2));
				// Every shot costs one point of the 250, free or not.
				par1ItemStack.func_77972_a((int) (1), (EntityLivingBase) (EntityPlayer) par3EntityPlayer);
				// Casting truncates toward zero, so a player at x = -3.7 gets i = -3 and the sound
				// plays at -2.5, not at the centre of the block containing the player.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1), so it lies between 2.125
				// and about 2.333.
				par2World.func_184148_a((EntityPlayer) null, (double) (i + 0.5), (double) (j + 0.5), (double) (k + 0.5),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) "block.metal.place")),
						(SoundCategory) SoundCategory.NEUTRAL, (float) (1),
						(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				// Free shots can only be picked up in creative mode; paid shots remove one
				// matching ammo item instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_ammo.block).func_77973_b(),
							(int) (-(int) 1), (int) (1), null);
				}
				// The bullet enters the world only when field_72995_K is false, so one copy is
				// spawned instead of one per side.
				if (!par2World.field_72995_K)
					par2World.func_72838_d((Entity) entityarrow);
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, (Object) par1ItemStack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Created when the class loads, so it already exists before preInit registers it.
	 */
	public static Item block = new ItemPistol();
}
