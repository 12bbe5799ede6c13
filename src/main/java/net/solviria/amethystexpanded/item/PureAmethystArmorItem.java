/*
 * Armor pieces built the same way as the plain amethyst set: each piece creates its own anonymous
 * material, the nested classes fix the slot, and each construction adds the item to the combat
 * tab's entry event. Summed over a full set, protection comes to 3 + 7 + 6 + 3 = 19 and durability
 * to 275 + 400 + 375 + 325 = 1375. Repair comes from the mod's own sheet item rather than
 * field_27063.
 */
package net.solviria.amethystexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.solviria.amethystexpanded.init.AmethystExpandedModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

/**
 * Armor with its own material. Durability and protection per slot: helmet 275 and 3, chestplate
 * 400 and 7, leggings 375 and 6, boots 325 and 3; toughness 1.
 */
public abstract class PureAmethystArmorItem extends class_1738 {
	public PureAmethystArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				return switch (type) {
					case field_41934 -> 275;
					case field_41935 -> 400;
					case field_41936 -> 375;
					case field_41937 -> 325;
				};
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return switch (type) {
					case field_41934 -> 3;
					case field_41935 -> 7;
					case field_41936 -> 6;
					case field_41937 -> 3;
				};
			}

			@Override
			public int method_7699() {
				// Enchantability 14, above the plain set's 12.
				return 14;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			// PURE_AMETHYST_SHEET must be assigned before repair is checked, because the stack is
			// built from it at call time. Armor constructed before the sheet still works, as long
			// as nothing asks for its repair ingredient until the sheet exists.
			@Override
			public class_1856 method_7695() {
				// Reads the static field on each call, as the pure pickaxe does.
				return class_1856.method_8101(new class_1799(AmethystExpandedModItems.PURE_AMETHYST_SHEET));
			}

			@Override
			public String method_7694() {
				return "pure_amethyst_armor";
			}

			@Override
			public float method_7700() {
				// Toughness 1 on each piece, so a full set adds 4, against 0 for the plain
				// material.
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, settings);
		// Armor is listed in tab field_40202 with the swords.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends PureAmethystArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends PureAmethystArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends PureAmethystArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends PureAmethystArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
