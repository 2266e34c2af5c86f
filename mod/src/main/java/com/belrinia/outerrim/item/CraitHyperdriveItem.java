/*
 * Item without behaviour of its own; its properties get 1 and Rarity.COMMON.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraitHyperdriveItem extends Item {
	public CraitHyperdriveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
