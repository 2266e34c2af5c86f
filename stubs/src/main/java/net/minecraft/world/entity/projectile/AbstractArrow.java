// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// The stand-in has no blocks: a tick hits the nearest living entity on the way, then moves.
	@Override
	public void m_8119_() {
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : List.copyOf(m_9236_().entities())) {
			if (entity == this || entity == m_19749_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			Optional<Vec3> at = entity.m_20191_().m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < nearest) {
				hit = entity;
				nearest = at.get().m_82557_(from);
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Damage is speed times base damage rounded up, so speed 1.5 and base 2.0 give 3; the game
		// may add a critical bonus, knockback and fire, which this stub leaves out.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
