// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0172275 * inaccuracy;
		// This stub sets only the motion; the game's shoot also turns the projectile to face its
		// direction.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()),
				spread * (random.m_188500_() - random.m_188500_())).m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
