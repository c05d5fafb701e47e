// The example: loads the mod as Forge would and prints its creative tab.
package net.minecraft.server;

import net.mcreator.reaeaeejjj.ReaeaeejjjMod;
import net.mcreator.reaeaeejjj.item.CmF0cwEqualsEqualsItem;
import net.mcreator.reaeaeejjj.itemgroup.RatsItemGroup;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) {
		new ReaeaeejjjMod();
		ItemGroup tab = RatsItemGroup.tab;
		boolean rats = tab.func_78016_d().item == CmF0cwEqualsEqualsItem.block;
		System.out.println(tab.label + ": icon " + (rats ? "Rats item" : "other") + ", background " + tab.background + ", search bar " + tab.hasSearchBar());
	}
}
