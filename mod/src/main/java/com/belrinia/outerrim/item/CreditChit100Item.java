/*
 * Plain item with no overrides; the property builder receives 64 and Rarity.COMMON.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreditChit100Item extends Item {
	public CreditChit100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
