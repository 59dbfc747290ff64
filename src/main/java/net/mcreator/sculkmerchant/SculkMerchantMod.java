/*
 * Entry point of the mod: its constructor gets the mod event bus and registers both deferred
 * registers on it, so the items and the villager profession are registered when the mod loads.
 */
package net.mcreator.sculkmerchant;

import net.mcreator.sculkmerchant.init.SculkMerchantModItems;
import net.mcreator.sculkmerchant.init.SculkMerchantModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculk_merchant")
public class SculkMerchantMod {
	public SculkMerchantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkMerchantModItems.REGISTRY.register(bus);
		SculkMerchantModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
