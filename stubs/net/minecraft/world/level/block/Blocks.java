// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * These are Item instances here, whereas Minecraft's Blocks holds Block objects.
	 */
	public static final Item f_220855_ = new Item(null), f_220857_ = new Item(null);
}
