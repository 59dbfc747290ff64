/*
 * Creates a deferred register for villager professions under the sculk_merchant namespace and adds
 * one profession to it. The profession is built lazily by its supplier, not when this class loads.
 */
package net.mcreator.sculkmerchant.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkMerchantModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sculk_merchant");
	/**
	 * Read this entry only after the mod constructor has attached PROFESSIONS to the bus.
	 */
	public static final RegistryObject<VillagerProfession> SCULK_MERCHANT = PROFESSIONS.register("sculk_merchant", () -> new VillagerProfession("sculk_merchant"));
}
