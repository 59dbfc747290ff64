/*
 * Declares an item type with default properties and no custom behaviour.
 */
package net.mcreator.sculkmerchant.item;

import net.minecraft.world.item.Item;

public class TheScreamerItem extends Item {
	public TheScreamerItem() {
		super(new Item.Properties());
	}
}
