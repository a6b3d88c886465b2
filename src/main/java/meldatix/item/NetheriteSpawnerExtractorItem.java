/*
 * Defines a tool that treats the block class_2246.field_10260 specially. It reports itself suited
 * to that block, mines it at speed 50, and on breaking it damages the stack by the stack's
 * method_7936 value. Other block states fall through to the superclass. The tooltip adds
 * translated lines and two literal lines.
 */
package meldatix.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class NetheriteSpawnerExtractorItem extends class_1792 {

	private static final float EXTRA_DAMAGE = 1.0f;

	private static final float ATTACK_SPEED = -2.8f;

	public NetheriteSpawnerExtractorItem(class_1792.class_1793 settings) {
		// Applies the attack values and method_7895(1) to the incoming settings before the
		// superclass constructor sees them, so each instance is built with them.
		super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED).method_7895(1));
	}


	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}


	@Override
	public boolean method_58405(class_1799 stack, class_2680 state) {
		if (state.method_27852(class_2246.field_10260)) {
			return true;
		}
		return super.method_58405(stack, state);
	}

	@Override
	public float method_58404(class_1799 stack, class_2680 state) {
		// 50.0 is returned only for that block; any other state gets the superclass speed.
		if (state.method_27852(class_2246.field_10260)) {
			return 50.0f;
		}
		return super.method_58404(stack, state);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_27852(class_2246.field_10260)) {
			// The damage is applied before delegating, so the superclass handling runs on a stack
			// that has already taken it.
			stack.method_7974(stack.method_7936());
		}
		return super.method_7879(stack, world, state, pos, miner);
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		// Each key shares the item.<MOD_ID>.meldatix prefix from the registered id, and each line
		// gets its own formatting constant.
		textConsumer.accept(class_2561.method_43471("item.netherite-spawner-extractor-5lvtpdsg.meldatix.tooltip").method_27692(class_124.field_1075));
		textConsumer.accept(class_2561.method_43471("item.netherite-spawner-extractor-5lvtpdsg.meldatix.tooltip.detail1").method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.netherite-spawner-extractor-5lvtpdsg.meldatix.tooltip.detail2").method_27692(class_124.field_1063));
		textConsumer.accept(class_2561.method_43471("item.netherite-spawner-extractor-5lvtpdsg.meldatix.tooltip.warning").method_27692(class_124.field_1061));

		// These two untranslated lines are added only when method_8035 returns true.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Durability: Single Use").method_27692(class_124.field_1064));
			textConsumer.accept(class_2561.method_43470("Material: Netherite").method_27692(class_124.field_1062));
		}
	}
}
