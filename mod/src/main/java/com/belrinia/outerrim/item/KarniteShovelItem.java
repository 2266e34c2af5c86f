/*
 * Builds a ShovelItem from an anonymous Tier whose five constants match the other Karnite tools.
 * The 1.5F and -3.0F arguments and the ShovelItem base are what set it apart.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class KarniteShovelItem extends ShovelItem {
	public KarniteShovelItem() {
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
		}, 1.5F, -3.0F, new Item.Properties());
	}
}
