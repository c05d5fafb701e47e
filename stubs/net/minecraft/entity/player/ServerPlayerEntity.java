// Stand-in for Minecraft's ServerPlayerEntity, its own PlayerAdvancements.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends LivingEntity {
	public MinecraftServer field_71133_b = new MinecraftServer();

	public final Set<String> criteria = new HashSet<>();

	public ServerPlayerEntity func_192039_O() {
		return this;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		Set<String> remaining = new HashSet<>(advancement.criteria);
		remaining.removeAll(criteria);
		return new AdvancementProgress(remaining);
	}

	/**
	 * Ignores the advancement and records any name; Minecraft grants only criteria the advancement
	 * defines.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		criteria.add(criterion);
	}
}
