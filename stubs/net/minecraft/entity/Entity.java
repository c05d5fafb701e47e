// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
