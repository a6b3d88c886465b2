/*
 * Boots the mod once, then checks that its item is registered and is the tools group's only entry,
 * mines a spawner at speed 50 for one damage point, makes a broken spawner drop with a sound only
 * when used as the tool, and shows four tooltip lines.
 */
package meldatix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.Test;

public class NetheriteSpawnerExtractorTest {
	static {
		// Declared above the fields, so Java runs it first: the mixin and both initializers are in
		// place before item is read.
		Knot.main(null);
	}

	static class_1792 item = NetheriteSpawnerExtractor.NETHERITE_SPAWNER_EXTRACTOR_ITEM;

	static class_2248 block = class_2246.field_10260;

	static class_2680 spawner = new class_2680(block);

	@Test
	public void registersInToolsTab() {
		assertEquals(item, class_7923.field_41178.get(new class_2960("netherite-spawner-extractor-5lvtpdsg", "meldatix")));
		assertEquals(List.of(item), ItemGroupEvents.ENTRIES.get(class_7706.field_41060));
	}

	@Test
	public void minesSpawnerOnce() {
		class_1799 stack = item.method_7854();
		assertEquals(50, item.method_58404(stack, spawner), 0);
		item.method_7879(stack, new class_3218(), spawner, null, null);
		assertEquals(1, stack.damage);
	}

	@Test
	public void dropsSpawnerOnlyForExtractor() throws Exception {
		class_3218 world = new class_3218();
		// A plain block stack as the tool must record nothing; the extractor then records the
		// dropped stack first and the sound second.
		block.method_9556(world, null, null, spawner, null, new class_1799(block));
		assertEquals(List.of(), world.events);
		block.method_9556(world, null, null, spawner, null, item.method_7854());
		assertEquals(block, ((class_1799) world.events.get(0)).item);
		assertEquals("block.stone.break", world.events.get(1));
	}

	@Test
	public void tooltipHasFourLines() {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, new class_1836(false));
		assertEquals(4, lines.size());
	}
}
