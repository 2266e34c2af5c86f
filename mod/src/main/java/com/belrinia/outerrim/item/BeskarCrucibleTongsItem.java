/*
 * Item without extra behaviour, whose properties are given 64 and the COMMON rarity.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskarCrucibleTongsItem extends Item {
	public BeskarCrucibleTongsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
