/*
 * Hoe item built on an inline anonymous tool material, repaired with vanilla item
 * class_1802.field_27063. The constructor also adds the item to the creative tab
 * class_7706.field_41060.
 */
package net.solviria.amethystexpanded.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AmethystHoenewItem extends class_1794 {
	public AmethystHoenewItem() {
		// The material has durability 380, mining speed 6, base damage -1, enchantability 72 and
		// mining level 1. The damage modifier is 0 + (-1) = -1, and attack speed is 4 - 3 = 1.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 380;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				return -1f;
			}

			@Override
			public int method_8026() {
				return 72;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 0, -3f, new class_1792.class_1793());
		// The listener captures this instance, so constructing the class twice lists it twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
