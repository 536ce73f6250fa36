/*
 * Binds the X key on the client and, when it is pressed outside chat, schedules work on the
 * integrated server. That work finds the server-side player with the client player's name. If the
 * player holds the hammer, it strikes eight lightning bolts around the spot where the key was
 * pressed. If the player holds the scepter instead, it runs a command that places a helmet on the
 * player's head. registerRenderers must run on the client for any of this to happen, since that is
 * where the handler is put on the event bus.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_xkey {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registering the handler here is the only path that activates the key; load and preInit
		// leave it alone.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public class KeyHandlerClass {
		/**
		 * Defaults to X in the misc category; the player can rebind it, and the handler reads the
		 * current code through the binding.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.xkey", Keyboard.KEY_X, "key.categories.misc");

		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The handler hears every key event, so it only acts while this binding is held and
			// the chat screen is not open, which keeps typing an X in chat from firing it.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// Rounded down to the block the player stands in, so -3.7 becomes -4.
				int i = MathHelper.func_76128_c(entity.field_70165_t);
				int j = MathHelper.func_76128_c(entity.field_70163_u);
				int k = MathHelper.func_76128_c(entity.field_70161_v);
				// The integrated server exists only in single-player or LAN-hosted games; on a
				// client joined to a remote server this is null and nothing happens.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv == null)
					return;
				// The rest runs on the server's thread, which owns its worlds and players.
				mcserv.func_152344_a(() -> {
				// The world of the dimension the player is in.
				WorldServer xworld = mcserv.func_71218_a(entity.field_71093_bK);
				// The loop keeps the last name match, and falls back to the client player when the
				// world has none.
				EntityPlayer xforgEnt = null;
				EntityPlayer xentity = null;
				// Prefer the server-side player with the same name as the client player
				{
					List<EntityPlayer> xentityList = xworld.field_73010_i;
					for (int xi = 0; xi < xentityList.size(); xi++) {
						EntityPlayer xentityInList = xentityList.get(xi);
						if (xentityInList.func_70005_c_().equals(entity.func_70005_c_()))
							xforgEnt = xentityInList;
					}
				}
				if ((xforgEnt != null))
					xentity = xforgEnt;
				else
					xentity = entity;
				// Each bolt checks the held item again and sits 4 blocks off on x, z or both. A
				// player at (10.5, 64, -3.7) gives i=10 and k=-4, so bolts land at x 6 or 14 and z
				// -8 or 0, in eight combinations at y 64. The false flag makes them real bolts
				// rather than effects only.
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i + (int) 4), (double) j, (double) k, false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i - (int) 4), (double) j, (double) k, false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) i, (double) j, (double) (k + (int) 4), false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) i, (double) j, (double) (k - (int) 4), false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i + (int) 4), (double) j, (double) (k + (int) 4), false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i - (int) 4), (double) j, (double) (k - (int) 4), false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i + (int) 4), (double) j, (double) (k - (int) 4), false));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block)
					xworld.func_72838_d(new EntityLightningBolt(xworld, (double) (i - (int) 4), (double) j, (double) (k + (int) 4), false));
				// The helmet is set by a server command, which needs a server player. The server runs
				// it, as the player's own rights may not allow it. It replaces whatever is already in
				// the head slot.
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_scepterLoki.block && (xentity instanceof EntityPlayerMP)) {
					// The command runs with the server as sender, and the name lookup only
					// succeeds for a server player, hence the EntityPlayerMP check above.
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (minecraftserver != null)
						minecraftserver.func_71187_D()
								.func_71556_a(minecraftserver,
										("replaceitem entity " + xentity.func_70005_c_() + " slot.armor.head berzik:lokihelmet"));
				}
				});
			}
		}
	}

	/**
	 * Both world-generation hooks are empty, so this key adds nothing to chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
