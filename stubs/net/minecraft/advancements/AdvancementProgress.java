// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> remaining) {
		this.remaining = remaining;
	}

	/**
	 * No criteria counts as done here, unlike Minecraft.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return remaining;
	}
}
