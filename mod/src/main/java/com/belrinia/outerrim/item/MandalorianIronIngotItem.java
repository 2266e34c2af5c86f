/*
 * A plain Item with no overrides; its only setup is m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MandalorianIronIngotItem extends Item {
	public MandalorianIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
