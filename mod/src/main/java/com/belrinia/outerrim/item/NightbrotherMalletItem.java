/*
 * A SwordItem backed by its own anonymous Tier (1200, 4.0F, 5.0F, 3, 10) rather than the Karnite
 * values. It passes 5 and -3.2F as the extra constructor arguments.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class NightbrotherMalletItem extends SwordItem {
	public NightbrotherMalletItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 4.0F;
			}

			@Override
			public float m_6631_() {
				return 5.0F;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}
		}, 5, -3.2F, new Item.Properties());
	}
}
