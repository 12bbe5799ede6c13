/*
 * Shovel item on an inline anonymous tool material whose repair ingredient is the mod's
 * PURE_AMETHYST_SHEET item. The constructor also subscribes the item to the creative tab
 * class_7706.field_41060.
 */
package net.solviria.amethystexpanded.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.solviria.amethystexpanded.init.AmethystExpandedModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AmethystShovelItem extends class_1821 {
	public AmethystShovelItem() {
		// The material has durability 750, mining speed 8, base damage 0.5, enchantability 12 and
		// mining level 3. The damage modifier is 1 + 0.5 = 1.5, and attack speed is 4 - 3 = 1.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 750;
			}

			@Override
			public float method_8027() {
				return 8f;
			}

			@Override
			public float method_8028() {
				return 0.5f;
			}

			@Override
			public int method_8026() {
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				// Looks the field up at call time; it is null until load has registered the sheet,
				// which happens after this shovel is built.
				return class_1856.method_8101(new class_1799(AmethystExpandedModItems.PURE_AMETHYST_SHEET));
			}

			@Override
			public int method_8024() {
				return 3;
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Every constructed instance adds its own entry to that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
