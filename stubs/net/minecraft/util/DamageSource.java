// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * Changes nothing here; Minecraft marks the damage as bypassing armor.
	 */
	public DamageSource func_76348_h() {
		return this;
	}
}
