/*
 * An abstract ArmorItem whose anonymous ArmorMaterial derives per-type values from four-entry
 * arrays indexed by the type's ordinal and returns fixed values for everything else. The nested
 * Helmet subclass is the concrete form; it passes HELMET and default properties.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RebreatherItem extends ArmorItem {
	public RebreatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For a helmet (ordinal 0) this gives 11 * 15 = 165. An ordinal outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// For a helmet this returns 2.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public String m_6082_() {
				return "rebreather";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends RebreatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
