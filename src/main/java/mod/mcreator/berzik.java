/*
 * Forge loads this class as the mod. Constructing it builds every element object, and each
 * element's class sets up its items the first time it is used. The two event handlers then pass
 * pre-initialisation and initialisation on, in a fixed order, to the elements that handle those
 * events. Elements without handlers, such as the tabs, the vibranium items and the Thor and Loki
 * armour, take part only by being constructed.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. Creating it creates every element, so that each item is built and
 * registered while the game loads; the Forge events are handed on to the elements.
 */
@Mod(modid = berzik.MODID, version = berzik.VERSION)
public class berzik {

	public static final String MODID = "berzik";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxyberzik on the client and a CommonProxyberzik on a
	 * dedicated server, so load can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyberzik", serverSide = "mod.mcreator.CommonProxyberzik")
	public static CommonProxyberzik proxy;

	@Mod.Instance(MODID)
	public static berzik instance;

	/**
	 * Constructing each element runs its class's static initialiser once. These fields set the
	 * order in which the initialisers first run, unless one initialiser touches another element's
	 * class before then.
	 */
	mcreator_heroes heroes = new mcreator_heroes();
	mcreator_brezikcore brezikcore = new mcreator_brezikcore();
	mcreator_gunstab gunstab = new mcreator_gunstab();
	mcreator_vibranium vibranium = new mcreator_vibranium();
	mcreator_palntvibranium palntvibranium = new mcreator_palntvibranium();
	mcreator_ammo ammo = new mcreator_ammo();
	mcreator_thor thor = new mcreator_thor();
	mcreator_loki loki = new mcreator_loki();
	mcreator_deadpoolarmor deadpoolarmor = new mcreator_deadpoolarmor();
	mcreator_deadpoolserum deadpoolserum = new mcreator_deadpoolserum();
	mcreator_molot molot = new mcreator_molot();
	mcreator_panther panther = new mcreator_panther();
	mcreator_pantherstew pantherstew = new mcreator_pantherstew();
	mcreator_pistolglock17 pistolglock17 = new mcreator_pistolglock17();
	mcreator_scepterLoki scepterLoki = new mcreator_scepterLoki();
	mcreator_supersoldat supersoldat = new mcreator_supersoldat();
	mcreator_ckey ckey = new mcreator_ckey();
	mcreator_xkey xkey = new mcreator_xkey();
	mcreator_zkey zkey = new mcreator_zkey();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before pistolglock17.preInit runs, so that element already sees the mod object Forge
		// injected into instance.
		mcreator_pistolglock17.instance = instance;
		deadpoolarmor.preInit(event);
		deadpoolserum.preInit(event);
		molot.preInit(event);
		panther.preInit(event);
		pantherstew.preInit(event);
		pistolglock17.preInit(event);
		scepterLoki.preInit(event);
		supersoldat.preInit(event);
		ckey.preInit(event);
		xkey.preInit(event);
		zkey.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ammo.load(event);
		deadpoolarmor.load(event);
		deadpoolserum.load(event);
		molot.load(event);
		panther.load(event);
		pantherstew.load(event);
		pistolglock17.load(event);
		scepterLoki.load(event);
		supersoldat.load(event);
		ckey.load(event);
		xkey.load(event);
		zkey.load(event);
		// Called last, so renderers and key handlers are bound only after every element's load has
		// run.
		proxy.registerRenderers(this);
	}
}
