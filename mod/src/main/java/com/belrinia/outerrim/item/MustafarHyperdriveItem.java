/*
 * A plain Item with no overrides, set up only with m_41487_(1) and m_41497_(Rarity.COMMON).
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MustafarHyperdriveItem extends Item {
	public MustafarHyperdriveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
