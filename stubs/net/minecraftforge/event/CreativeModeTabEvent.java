// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

import java.util.List;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<Item> entries) {
		public void m_246326_(Item item) {
			// Only appends to the given list, so an immutable or null entries list fails here.
			entries.add(item);
		}
	}
}
