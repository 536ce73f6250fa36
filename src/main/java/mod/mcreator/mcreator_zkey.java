/*
 * Binds the Z key on the client and, when it is pressed outside chat, schedules work on the
 * integrated server for the matching server-side player. Holding the hammer puts three armor
 * pieces into that player's inventory. Carrying the scepter anywhere gives a short effect, and
 * holding it gives the same effect for longer. As in the X handler, registerRenderers must run on
 * the client to put the handler on the event bus, and nothing happens without an integrated
 * server.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_zkey {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public class KeyHandlerClass {
		/**
		 * Defaults to Z in the misc category and can be rebound by the player.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.zkey", Keyboard.KEY_Z, "key.categories.misc");

		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while this binding is held and chat is closed, since the event fires for
			// every key.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// Null unless the game hosts its own server, so on a remote server the key does
				// nothing.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv == null)
					return;
				// The rest runs on the server's thread, which owns its worlds and players.
				mcserv.func_152344_a(() -> {
				// The world of the dimension the player is in.
				WorldServer xworld = mcserv.func_71218_a(entity.field_71093_bK);
				// The last player whose name matches wins; the client player is used when no
				// server-side match is found.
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
				// Each press adds another body, legs and boots, so repeated presses stack copies
				// while the hammer stays in hand.
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block && (xentity instanceof EntityPlayer)) {
					xentity.field_71071_by.func_70441_a(new ItemStack(mcreator_thor.body, 1));
				}
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block && (xentity instanceof EntityPlayer)) {
					xentity.field_71071_by.func_70441_a(new ItemStack(mcreator_thor.legs, 1));
				}
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_molot.block && (xentity instanceof EntityPlayer)) {
					xentity.field_71071_by.func_70441_a(new ItemStack(mcreator_thor.boots, 1));
				}
				// Both checks can pass, first applying 25 ticks and then 200 ticks at the same
				// amplifier. Because the longer duration replaces the shorter, holding the scepter
				// gives 200 ticks, 10 seconds at 20 per second, while having it only elsewhere in
				// the inventory gives 1.25 seconds.
				if (xentity.field_71071_by.func_70431_c(new ItemStack(mcreator_scepterLoki.block)) && (xentity instanceof EntityLivingBase))
					((EntityLivingBase) xentity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 25, (int) 1));
				if (xentity.field_71071_by.func_70448_g() != null && xentity.field_71071_by.func_70448_g().func_77973_b() == mcreator_scepterLoki.block && (xentity instanceof EntityLivingBase)) {
					((EntityLivingBase) xentity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 200, (int) 1));
				}
				});
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Nothing is treated as fuel by this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
