/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosschecklistincendium.item;

import net.minecraft.world.item.Item;

public class InfernalFeatherItem extends Item {
	public InfernalFeatherItem() {
		super(new Item.Properties());
	}
}
