/*
 * A plain item with no overrides, configured the same as the other credit items.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticCredit100Item extends Item {
	public GalacticCredit100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
