// Stand-in for Minecraft's server, its own command and advancement manager.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public MinecraftServer func_195571_aL() {
		return this;
	}

	public MinecraftServer func_191949_aK() {
		return this;
	}

	/**
	 * Only records the level and text and returns 1; Minecraft executes the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		commands.add(source.level + " " + command);
		return 1;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		String file = "/data/" + id.name.replace(":", "/advancements/") + ".json";
		return new Advancement(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(file))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
