/*
 * Proxy whose renderer hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyberzik {

	public void registerRenderers(berzik mod) {
	}

}
