package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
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

public class mcreator_ckey {

	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	
	}

	/**
	 * Builds and registers its key binding when constructed. It is only created from the
	 * client-only registerRenderers, so this runs on the client alone.
	 */
	public class KeyHandlerClass {
		private final KeyBinding keys;
		public KeyHandlerClass() {
			// C is only the default key. The registered binding is read again on every key
			// event.
			keys = new KeyBinding("key.mcreator.ckey", Keyboard.KEY_C, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses while the chat screen is open are ignored, so typing text never triggers
			// this.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayer entity = FMLClientHandler.instance().getClientPlayerEntity();

					// This is null when the process hosts no server, and the key then does nothing.
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

					// The rest runs on the server's thread, which owns its worlds and players.
					if (server != null) server.func_152344_a(() -> {
					Object target = null;

					// look up the server-side player matching the client player
					if (server != null) {
						// Only the world of the player's dimension is searched. With no match the
						// client entity is the target.
						WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);

						for (Object obj : worldServer.field_73010_i) {
							EntityPlayer player = (EntityPlayer) obj;

							// Players are matched by name string. If several match, the last one
							// in the list wins.
							if (player.func_70005_c_().equals(entity.func_70005_c_())) {
								target = player;
							}
						}
					}

					if (target == null) {
						target = entity;
					}

					if (((EntityPlayer) target).field_71071_by.func_70448_g() != null) {
						if (((EntityPlayer) target).field_71071_by.func_70448_g().func_77973_b() == mcreator_scepterLoki.block) {
							// The command runs only for a server-side player, so the client-entity
							// fallback does nothing here.
							if (target instanceof EntityPlayerMP) {
								MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

								if (mcserv != null) {
									// The server runs it on the target, whose own rights may not allow it.
									mcserv.func_71187_D().func_71556_a(mcserv, "replaceitem entity " + ((EntityPlayerMP) target).func_70005_c_() + " slot.armor.head 0");
								}
							}
						}
					}
					});

				}
			}
		}

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
