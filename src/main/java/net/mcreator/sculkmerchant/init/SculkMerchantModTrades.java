/*
 * Adds ten trades to the SCULK_MERCHANT profession when villager trades are gathered, two for each
 * level key 1 to 5, and leaves all other professions unchanged.
 */
package net.mcreator.sculkmerchant.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkMerchantModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SculkMerchantModVillagerProfessions.SCULK_MERCHANT.get()) {
			// The arguments are price, result, uses before restock, villager experience and price
			// multiplier, so 8 of the block buy one item up to 10 times and give 5 experience
			// each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42383_), 7, 7, 0.05f));
			// Keys 1 to 5 are villager levels, so these offers appear only once the merchant
			// reaches the second level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 12), new ItemStack(Items.f_42415_, 3), 5, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_220857_), 3, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 20), new ItemStack(Items.f_42418_), 6, 14, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 40), new ItemStack(Items.f_42480_), 1, 13, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 8), new ItemStack(Items.f_220218_), 5, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_220857_, 5), new ItemStack(Items.f_220217_), 6, 14, 0.05f));
			// This form takes two price stacks, so 64 of the block plus 6 of a second item buy one
			// screamer, at most twice before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 64), new ItemStack(Items.f_42517_, 6), new ItemStack(SculkMerchantModItems.THE_SCREAMER.get()), 2, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220855_, 30), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42690_), 3, 16, 0.05f));
		}
	}
}
