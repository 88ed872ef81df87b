/*
 * Plain item with default properties; the test expects it to be the only mod item in the
 * ingredients tab.
 */
package net.mcreator.prehistoria.item;

import net.minecraft.world.item.Item;

public class SpinePlateItem extends Item {
	public SpinePlateItem() {
		super(new Item.Properties());
	}
}
