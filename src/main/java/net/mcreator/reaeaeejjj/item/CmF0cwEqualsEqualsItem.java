/*
 * Holds one shared Item with default properties, which the tests expect as the Rats tab icon.
 */
package net.mcreator.reaeaeejjj.item;

import net.minecraft.item.Item;

public class CmF0cwEqualsEqualsItem {
	public static final Item block = new Item(new Item.Properties());
}
