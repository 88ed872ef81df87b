// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * The game's toString gives the registry path instead.
	 */
	public String toString() { return this.getClass().getSimpleName(); }

	public static class Properties {}
}
