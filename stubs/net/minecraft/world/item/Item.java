// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static class Properties {}

	/**
	 * Properties are ignored in this stub, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}
}
