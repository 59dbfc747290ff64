// Stand-in for Forge.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

import java.util.List;
import java.util.Map;

/**
 * Trades here are lists of BasicItemListing in a plain Map. Forge's event gives an Int2ObjectMap
 * of ItemListing lists instead.
 */
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
