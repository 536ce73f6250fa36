// Stand-in for the game's start (Minecraft 1.12.2 with Forge), not its code: it does for a mod what Forge does at start-up, and no more.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

import org.lwjgl.input.Keyboard;

/**
 * Starts a client with an integrated server, loads the @Mod class named on the command line and
 * prints what it registered.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
			for (int row = 0; row < shaped.field_77577_c; row++)
				System.out.println("    " + shaped.field_77574_d.subList(row * shaped.field_77576_b, (row + 1) * shaped.field_77576_b));
		}
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("  " + entity.registryName + " " + entity.entityClass.getName());
		System.out.println("key bindings:");
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("  " + key.func_151464_g() + " = " + key.func_151463_i());
		System.out.println("model bindings:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue());
	}

	/**
	 * Loads the mod as Forge does on the client: constructs it, fills its @Mod.Instance and
	 * @SidedProxy fields, calls its preInit and init handlers, then closes the registries.
	 */
	public static Object load(String modClass) throws Exception {
		new Minecraft();
		newWorld();
		Class<?> type = Class.forName(modClass);
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(Side.CLIENT));
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).freeze();
		((ForgeRegistry<?>) ForgeRegistries.RECIPES).freeze();
		Loader.activeModId = "minecraft";
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * A new integrated server holding the overworld with one player in it, the nether and the end,
	 * and beside it the client player of the same name in the client's own world, no screen open.
	 */
	public static void newWorld() {
		Minecraft client = Minecraft.func_71410_x();
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] { new WorldServer(server), new WorldServer(server), new WorldServer(server) };
		server.field_71305_c[0].field_73010_i.add(new EntityPlayerMP(server.field_71305_c[0], "Player"));
		client.field_71437_Z = server;
		client.field_71439_g = new EntityPlayerSP(new World(true), "Player");
		client.func_147108_a(null);
	}

	/** The player presses a key, then the integrated server ticks. */
	public static void pressKey(int key) {
		keyInput(key);
		if (Minecraft.func_71410_x().field_71437_Z != null)
			Minecraft.func_71410_x().field_71437_Z.func_71217_p();
	}

	/** The key's input on the client's thread: the key is down while the key input event is posted. */
	public static void keyInput(int key) {
		Keyboard.setKeyDown(key, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(key, false);
	}

	/** The player opens the chat. */
	public static void openChat() {
		Minecraft.func_71410_x().func_147108_a(new GuiChat());
	}
}
