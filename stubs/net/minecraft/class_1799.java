// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final Object item;

	public int damage;

	public class_1799(Object item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item instanceof class_1792 i ? i : null;
	}

	public int method_7936() {
		return ((class_1792) item).maxDamage;
	}

	/**
	 * No clamping, unlike Minecraft's zero-to-max clamp.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}
}
