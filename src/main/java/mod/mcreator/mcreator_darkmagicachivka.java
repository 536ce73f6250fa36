package mod.mcreator;

/**
 * The advancement berzik:darkmagicachivka, granted by code alone.
 */
public class mcreator_darkmagicachivka {

	public static AdvancementTriggerberzik trigger = new AdvancementTriggerberzik("darkmagicachivka");
}
