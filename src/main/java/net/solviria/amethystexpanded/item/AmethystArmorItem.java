/*
 * Armor pieces whose stats sit in an anonymous material built in the constructor, so every item
 * instance carries its own material object. The nested classes only fix the slot, and the
 * superclass takes that slot's durability from the material when it is built. Every constructor
 * call also adds the new item to the combat tab's entry event. The tab therefore lists pieces in
 * construction order, and an item built twice would be listed twice.
 */
package net.solviria.amethystexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

/**
 * Armor with its own material. Durability and protection per slot: helmet 165 and 2, chestplate
 * 240 and 6, leggings 225 and 5, boots 195 and 2; no toughness.
 */
public abstract class AmethystArmorItem extends class_1738 {
	public AmethystArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// A switch expression with no default must cover all four slot constants or it
				// will not compile; for field_41935 it yields 240, which becomes that item's max
				// damage.
				return switch (type) {
					case field_41934 -> 165;
					case field_41935 -> 240;
					case field_41936 -> 225;
					case field_41937 -> 195;
				};
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection per slot; a full set gives 2 + 6 + 5 + 2 = 15 points.
				return switch (type) {
					case field_41934 -> 2;
					case field_41935 -> 6;
					case field_41936 -> 5;
					case field_41937 -> 2;
				};
			}

			@Override
			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				// A new ingredient on each call, matching by item identity, so only stacks of
				// field_27063 repair these pieces.
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Override
			public String method_7694() {
				return "amethystarmor";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, settings);
		// Armor is listed in tab field_40202 with the swords.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
