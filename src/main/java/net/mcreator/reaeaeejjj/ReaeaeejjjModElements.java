/*
 * Construction creates one element, a RatsItemGroup given this holder, and calls its initElements
 * at once. ModElement keeps the holder and a sort id, and its initElements does nothing unless
 * overridden.
 */
package net.mcreator.reaeaeejjj;

import net.mcreator.reaeaeejjj.itemgroup.RatsItemGroup;

public class ReaeaeejjjModElements {
	public ReaeaeejjjModElements() {
		new RatsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ReaeaeejjjModElements elements;

		protected final int sortid;

		public ModElement(ReaeaeejjjModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
