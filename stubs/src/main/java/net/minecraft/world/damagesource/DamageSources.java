// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269341_() {
		return new DamageSource();
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource();
	}
}
