/*
 * An Item whose m_6225_ spawns one of two mod entities, chosen at random, above the clicked block
 * and takes one item from the stack. All of this happens only when m_5776_ is false; otherwise the
 * method returns SUCCESS without spawning anything.
 */
package com.belrinia.outerrim.item;

import com.belrinia.outerrim.init.OuterrimModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarWarsSpawnEggItem extends Item {
	public StarWarsSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// m_188503_(2) == 0 selects B_1_BATTLE_DROID; any other result selects CLONE_TROOPER.
		EntityType<?> type = world.m_213780_().m_188503_(2) == 0 ? OuterrimModEntities.B_1_BATTLE_DROID.get() : OuterrimModEntities.CLONE_TROOPER.get();
		Entity entity = type.m_20615_(world);
		// A null from m_20615_ ends the call with FAIL before anything is placed or the stack is
		// touched.
		if (entity == null)
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		// Centres the entity on the block and places it one higher: clicked pos (10, 64, -3) gives
		// (10.5, 65, -2.5).
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D);
		world.m_7967_(entity);
		Player player = context.m_43723_();
		// A null player also takes this branch, so a use with no player still takes one item.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
