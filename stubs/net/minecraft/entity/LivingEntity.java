// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;

	/**
	 * Always subtracts the full amount and returns true; Minecraft may reduce or refuse the
	 * damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
