/*
 * Armor whose four nested subclasses, one per ArmorItem.Type, each call the abstract base
 * constructor with a fresh Item.Properties. That constructor builds an inline ArmorMaterial whose
 * two per-type methods read arrays by type.ordinal() and whose other methods return constants,
 * with "beskar_armor" as its name string.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BeskarArmorItem extends ArmorItem {
	public BeskarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 40: CHESTPLATE, ordinal 1, gives 16 * 40 = 640, and BOOTS gives
				// 13 * 40 = 520. A new array is built on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so HELMET yields 3 and CHESTPLATE 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public String m_6082_() {
				return "beskar_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	/**
	 * The base class is abstract, so each slot needs one of these small subclasses to fix its
	 * ArmorItem.Type.
	 */
	public static class Helmet extends BeskarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeskarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeskarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeskarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
