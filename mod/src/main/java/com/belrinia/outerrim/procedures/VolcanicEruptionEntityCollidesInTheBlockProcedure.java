/*
 * Calls m_20254_ with 15 on any non-null entity passed in; a null entity is ignored.
 */
package com.belrinia.outerrim.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicEruptionEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
