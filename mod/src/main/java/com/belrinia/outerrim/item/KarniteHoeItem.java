/*
 * Builds a HoeItem from an anonymous Tier whose five overrides return the fixed constants 500,
 * 7.0F, 2.5F, 2 and 12, and passes -2 and -1.0F with default properties. The pickaxe, shovel and
 * sword classes repeat the same Tier.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KarniteHoeItem extends HoeItem {
	public KarniteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7.0F;
			}

			@Override
			public float m_6631_() {
				return 2.5F;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}
		}, -2, -1.0F, new Item.Properties());
	}
}
