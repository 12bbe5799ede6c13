/*
 * Sword item built on an inline anonymous tool material, repaired with vanilla item
 * class_1802.field_27063. Unlike the other tools here, it joins the creative tab
 * class_7706.field_40202.
 */
package net.solviria.amethystexpanded.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		// The material has durability 760, mining speed 4, base damage 4.5, enchantability 12 and
		// mining level 1. The damage modifier is 3 + 4.5 = 7.5, and -2.4 gives attack speed 4 -
		// 2.4 = 1.6.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 760;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				return 4.5f;
			}

			@Override
			public int method_8026() {
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Override
			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each construction registers one more listener, and with it one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
