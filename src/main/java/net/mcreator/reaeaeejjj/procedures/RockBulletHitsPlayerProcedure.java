package net.mcreator.reaeaeejjj.procedures;

import java.util.Map;

import net.mcreator.reaeaeejjj.ReaeaeejjjMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class RockBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaeaeejjjMod.LOGGER.warn("Failed to load dependency entity for procedure RockBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob entity yields null, and null fails instanceof, so nothing is granted.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
			{
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("reaeaeejjj:hit_by_a_rock"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				// An advancement that is already complete is skipped.
				if (!_ap.func_192105_a()) {
					// Each criterion from func_192107_d is granted one at a time through
					// func_192750_a.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
