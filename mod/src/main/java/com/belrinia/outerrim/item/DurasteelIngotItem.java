/*
 * Item with no behaviour of its own; properties get 64 and Rarity.COMMON.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurasteelIngotItem extends Item {
	public DurasteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
