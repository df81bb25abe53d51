/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosschecklistincendium.item;

import net.minecraft.world.item.Item;

public class TrailblazerItem extends Item {
	public TrailblazerItem() {
		super(new Item.Properties());
	}
}
