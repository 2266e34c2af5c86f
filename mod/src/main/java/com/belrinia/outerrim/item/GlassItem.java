/*
 * Plain item with no overrides; its properties get 64 and Rarity.COMMON.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassItem extends Item {
	public GlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
