// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
