// Stand-in for Minecraft's Block, as Mixin leaves it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2248 {
	public static final List<Object> MIXINS = new ArrayList<>();

	/**
	 * Records the stack; Minecraft would spawn it as an item entity.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		world.events.add(stack);
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) throws Exception {
		for (Object mixin : MIXINS) {
			for (var method : mixin.getClass().getMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				if (inject != null && List.of(inject.method()).contains("method_9556")) {
					method.invoke(mixin, world, player, pos, state, blockEntity, tool, new CallbackInfo("method_9556", false));
				}
			}
		}
	}
}
