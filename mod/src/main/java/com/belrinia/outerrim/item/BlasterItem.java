/*
 * An item whose use spawns a BlasterBoltProjectileEntity owned by the user and plays the DC15S
 * sound at the user's position. Creating, launching and spawning the bolt and playing the sound
 * all sit in one branch, taken only when world.m_5776_() is false. The held stack is returned
 * unchanged on both paths.
 */
package com.belrinia.outerrim.item;

import com.belrinia.outerrim.entity.BlasterBoltProjectileEntity;
import com.belrinia.outerrim.init.OuterrimModEntities;
import com.belrinia.outerrim.init.OuterrimModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BlasterBoltProjectileEntity bolt = new BlasterBoltProjectileEntity(OuterrimModEntities.BLASTER_BOLT_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The x, y and z components of the m_20154_ vector go in with 3.0F and 0.0F, and this
			// runs before m_7967_ adds the bolt to the world.
			bolt.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0F, 0.0F);
			world.m_7967_(bolt);
			// The null first argument and the SoundSource.PLAYERS category go with 1.0F and 1.0F;
			// the position comes from m_20185_, m_20186_ and m_20189_.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OuterrimModSounds.DC15S.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		// The same m_5776_() flag that gated the branch is passed to m_19092_ with the stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
