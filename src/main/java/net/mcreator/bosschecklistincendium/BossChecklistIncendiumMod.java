/*
 * Mod entry point, registered under the @Mod id: its constructor connects the mod's item register
 * to the mod event bus it receives.
 */
package net.mcreator.bosschecklistincendium;

import net.mcreator.bosschecklistincendium.init.BossChecklistIncendiumModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boss_checklist__incendium")
public class BossChecklistIncendiumMod {
	public BossChecklistIncendiumMod(IEventBus modEventBus) {
		BossChecklistIncendiumModItems.REGISTRY.register(modEventBus);
	}
}
