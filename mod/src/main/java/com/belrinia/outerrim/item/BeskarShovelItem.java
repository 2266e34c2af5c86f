/*
 * A shovel on an inline Tier with the shared Beskar constants (2000, 9.0F, 4.0F, 4, 15).
 * ShovelItem receives 1.5F and -3.0F as its attack damage and attack speed modifiers.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class BeskarShovelItem extends ShovelItem {
	public BeskarShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9.0F;
			}

			@Override
			public float m_6631_() {
				return 4.0F;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}
		}, 1.5F, -3.0F, new Item.Properties());
	}
}
