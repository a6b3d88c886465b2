// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public boolean field_9236;

	public final ArrayList<Object> events = new ArrayList<>();

	/**
	 * Logs sound id, plays nothing.
	 */
	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		events.add(sound);
	}
}
