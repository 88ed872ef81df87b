// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

/**
 * The key is a string; Forge's is a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { this.items.add(item); }
}
