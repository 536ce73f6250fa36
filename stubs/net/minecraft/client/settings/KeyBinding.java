// Stand-in for the game (Minecraft 1.12.2, Forge): what the mod calls, under the real names.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final int field_74512_d;
	private final String field_151471_f;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_151471_f = category;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}
