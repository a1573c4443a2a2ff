// Stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * Here a record with a String key; Forge's event uses a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
