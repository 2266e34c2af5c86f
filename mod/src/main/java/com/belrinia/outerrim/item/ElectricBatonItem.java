/*
 * A SwordItem on an inline Tier returning 400, 4.0F, 2.0F, 1 and 10, all below the Beskar values.
 * It passes 3 and -2.0F as the attack damage and attack speed modifiers.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ElectricBatonItem extends SwordItem {
	public ElectricBatonItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 4.0F;
			}

			@Override
			public float m_6631_() {
				return 2.0F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}
		}, 3, -2.0F, new Item.Properties());
	}
}
