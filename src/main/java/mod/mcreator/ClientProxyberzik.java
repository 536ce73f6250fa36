package mod.mcreator;

/**
 * Client-side proxy: hands registerRenderers on to the elements, which registers the key handlers
 * and the bullet renderer.
 */
public class ClientProxyberzik extends CommonProxyberzik {

	@Override
	public void registerRenderers(berzik mod) {
		mod.deadpoolarmor.registerRenderers();
		mod.deadpoolserum.registerRenderers();
		mod.molot.registerRenderers();
		mod.panther.registerRenderers();
		mod.pantherstew.registerRenderers();
		mod.pistolglock17.registerRenderers();
		mod.scepterLoki.registerRenderers();
		mod.supersoldat.registerRenderers();
		mod.ckey.registerRenderers();
		mod.xkey.registerRenderers();
		mod.zkey.registerRenderers();
	}
}
