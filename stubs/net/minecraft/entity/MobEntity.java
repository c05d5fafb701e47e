// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

public class MobEntity extends LivingEntity {
	public LivingEntity target;

	public LivingEntity func_70638_az() {
		return target;
	}
}
