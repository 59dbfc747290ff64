/*
 * Registers one item, the_screamer, in the sculk_merchant item registry; its TheScreamerItem is
 * built by the supplier only when the registry fires.
 */
package net.mcreator.sculkmerchant.init;

import net.mcreator.sculkmerchant.item.TheScreamerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkMerchantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_merchant");
	public static final RegistryObject<Item> THE_SCREAMER = REGISTRY.register("the_screamer", () -> new TheScreamerItem());
}
