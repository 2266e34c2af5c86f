/*
 * Armor whose four nested subclasses, one per ArmorItem.Type, each call the abstract base
 * constructor with a fresh Item.Properties. That constructor builds an inline ArmorMaterial whose
 * two per-type methods read arrays by type.ordinal() and whose other methods return constants,
 * with "karnite_armor" as its name string.
 */
package com.belrinia.outerrim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class KarniteArmorItem extends ArmorItem {
	public KarniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 20: HELMET, ordinal 0, gives 11 * 20 = 220, and CHESTPLATE
				// gives 16 * 20 = 320. A new array is built on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so LEGGINGS yields 5 and BOOTS 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public String m_6082_() {
				return "karnite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	/**
	 * The base class is abstract, so each slot needs one of these small subclasses to fix its
	 * ArmorItem.Type.
	 */
	public static class Helmet extends KarniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KarniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KarniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KarniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
