// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
