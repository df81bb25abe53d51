/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosschecklistincendium.item;

import net.minecraft.world.item.Item;

public class NecroticShieldItem extends Item {
	public NecroticShieldItem() {
		super(new Item.Properties());
	}
}
