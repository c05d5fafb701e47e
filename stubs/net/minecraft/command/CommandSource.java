// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

public class CommandSource {
	public int level;

	/**
	 * Returns itself unchanged here; Minecraft returns a copy with command feedback off.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		this.level = level;
		return this;
	}
}
