/*
 * Each construction adds the new instance to tab field_41062's entry event; the test expects dust
 * listed there before sheet.
 */
package net.solviria.amethystexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

/**
 * Crafting material with no behaviour of its own.
 */
public class PureAmethystDustItem extends class_1792 {
	public PureAmethystDustItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
