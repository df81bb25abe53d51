/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosschecklistincendium.item;

import net.minecraft.world.item.Item;

public class FirestormItem extends Item {
	public FirestormItem() {
		super(new Item.Properties());
	}
}
