// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant here is a bare Item built with null properties, unlike Minecraft, where these
	 * are registered game items.
	 */
	public static final Item f_42383_ = new Item(null), f_42415_ = new Item(null), f_42418_ = new Item(null), f_42480_ = new Item(null), f_42517_ = new Item(null), f_42616_ = new Item(null), f_42690_ = new Item(null), f_220217_ = new Item(null), f_220218_ = new Item(null);
}
