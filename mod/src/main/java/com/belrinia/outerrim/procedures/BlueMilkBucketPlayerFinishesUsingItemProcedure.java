/*
 * Clears all effects of a living entity, but skips entities whose level reports m_5776_ true, as
 * the tests' new Level(true) client levels do.
 */
package com.belrinia.outerrim.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueMilkBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
