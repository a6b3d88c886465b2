// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import meldatix.NetheriteSpawnerExtractor;
import meldatix.NetheriteSpawnerExtractorClient;
import meldatix.mixin.SpawnerBlockMixin;

import net.minecraft.class_2248;

public class Knot {
	/**
	 * Runs initializers directly; Fabric's launcher starts the game.
	 */
	public static void main(String[] args) {
		class_2248.MIXINS.add(new SpawnerBlockMixin());
		new NetheriteSpawnerExtractor().onInitialize();
		new NetheriteSpawnerExtractorClient().onInitializeClient();
	}
}
