/*
 * Creates a creative item group with the id "tabrats" and stores it in the static tab field when
 * initElements runs. Until then the field holds null, so any code that reads tab must run after
 * initElements.
 */
package net.mcreator.reaeaeejjj.itemgroup;

import net.mcreator.reaeaeejjj.ReaeaeejjjModElements;
import net.mcreator.reaeaeejjj.item.CmF0cwEqualsEqualsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReaeaeejjjModElements.ModElement.Tag
public class RatsItemGroup extends ReaeaeejjjModElements.ModElement {
	public static ItemGroup tab;

	public RatsItemGroup(ReaeaeejjjModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous subclass builds its display stack from CmF0cwEqualsEqualsItem.block and
		// turns on a search bar. "item_search.png" is passed to the built group before it is
		// assigned.
		tab = new ItemGroup("tabrats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CmF0cwEqualsEqualsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
