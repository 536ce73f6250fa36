// Stand-in for LWJGL 2's keyboard (the real one needs the game's native window), not its code.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * LWJGL 2 reads keys from the game's native window, which the stand-in game has not got: here the
 * stand-in game start says which keys are down.
 */
public class Keyboard {
	public static final int KEY_Z = 44;
	public static final int KEY_X = 45;
	public static final int KEY_C = 46;

	private static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public static void setKeyDown(int key, boolean isDown) {
		if (isDown)
			down.add(key);
		else
			down.remove(key);
	}
}
