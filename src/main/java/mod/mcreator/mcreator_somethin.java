package mod.mcreator;

/**
 * The advancement berzik:somethin, granted by code alone.
 */
public class mcreator_somethin {

	public static AdvancementTriggerberzik trigger = new AdvancementTriggerberzik("somethin");
}
