package mod.mcreator;

/**
 * The advancement berzik:achivkapanther, granted by code alone.
 */
public class mcreator_achivkapanther {

	public static AdvancementTriggerberzik trigger = new AdvancementTriggerberzik("achivkapanther");
}
