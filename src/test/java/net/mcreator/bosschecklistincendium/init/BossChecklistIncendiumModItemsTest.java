/*
 * Checks that starting the launcher builds the mod and fills the FIRESTORM holder with a
 * FirestormItem.
 */
package net.mcreator.bosschecklistincendium.init;

import static org.junit.Assert.assertTrue;

import net.mcreator.bosschecklistincendium.item.FirestormItem;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class BossChecklistIncendiumModItemsTest {
	@Test
	public void startRegistersItems() {
		// This must run before get(), because the launch is what constructs the mod and connects
		// the item register to the bus.
		Launcher.main(null);
		assertTrue(BossChecklistIncendiumModItems.FIRESTORM.get() instanceof FirestormItem);
	}
}
