/*
 * Injects at the head of class_2248.method_9556, so the hook runs before that method's body on
 * every call. The body still runs afterwards, because the callback never cancels.
 */
package meldatix.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import meldatix.NetheriteSpawnerExtractor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class SpawnerBlockMixin {

	@Inject(method = "method_9556", at = @At("HEAD"))
	public void netheriteSpawnerExtractor$afterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo ci) {
		// Acts only on the server side: field_9236 must be false and the world must be a
		// class_3218.
		if (!world.field_9236 && world instanceof class_3218 serverWorld) {

			// Both must hold: the block is field_10260 and the tool's item is the exact registered
			// instance.
			if (state.method_27852(class_2246.field_10260) && tool.method_7909() == NetheriteSpawnerExtractor.NETHERITE_SPAWNER_EXTRACTOR_ITEM) {
				class_1799 spawnerDrop = new class_1799(class_2246.field_10260);
				// Drops a new stack of that block at pos, then plays a sound there at volume and
				// pitch 1.0.
				class_2248.method_9577(world, pos, spawnerDrop);
				world.method_8396(null, pos, class_3417.field_15026, class_3419.field_15245, 1.0F, 1.0F);
			}
		}
	}
}
