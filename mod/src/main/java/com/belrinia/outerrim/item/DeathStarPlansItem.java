/*
 * Plain item, the only one in this package using Rarity.EPIC, with 64.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathStarPlansItem extends Item {
	public DeathStarPlansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
