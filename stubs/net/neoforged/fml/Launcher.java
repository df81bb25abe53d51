// NeoForge stand-in
package net.neoforged.fml;

import net.mcreator.bosschecklistincendium.BossChecklistIncendiumMod;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		// Constructs the mod directly on a fresh bus; NeoForge itself instantiates mod classes
		// while loading.
		new BossChecklistIncendiumMod(BusBuilder.builder().build());
	}
}
