// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, whereas Forge holds registry objects.
	 */
	public static final Object ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
}
