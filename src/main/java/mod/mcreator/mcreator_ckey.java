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
			// 46 is only the default key code. The registered binding is read again on every key
			// event.
			keys = new KeyBinding("key.mcreator.ckey", 46, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses while the chat screen is open are ignored, so typing text never triggers
			// this.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					// The int cast truncates toward zero, and i, j and k are never read
					// afterwards.
					int i = (int) FMLClientHandler.instance().getClient().field_71439_g.field_70165_t;
					int j = (int) FMLClientHandler.instance().getClient().field_71439_g.field_70163_u;
					int k = (int) FMLClientHandler.instance().getClient().field_71439_g.field_70161_v;

					EntityPlayer entity = FMLClientHandler.instance().getClientPlayerEntity();

					// This is null when the process hosts no server. The client player is then
					// used as the target.
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

					Object target = null;

					// look up the server-side player matching the client player
					if (server != null) {
						// Only the first world in the array is searched. Players elsewhere are not
						// matched and fall back to the client entity.
						WorldServer worldServer = server.field_71305_c[0];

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
									// The command text is fixed; target only decides who issues
									// it.
									mcserv.func_71187_D().func_71556_a((EntityPlayerMP) target, "replaceitem entity Player986 slot.armor.head 0");
								}
							}
						}
					}

				}
			}
		}

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
