package net.mcreator.reaeaeejjj.procedures;

import java.util.Map;

import net.mcreator.reaeaeejjj.ReaeaeejjjMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class BitByASkavenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently. Either way no
		// damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReaeaeejjjMod.LOGGER.warn("Failed to load dependency entity for procedure BitByASkaven!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("bitten_by_a_skaven").func_76348_h(), 1);
	}
}
