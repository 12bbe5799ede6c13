/*
 * Boots the mod once through the example host, then inspects the static state that boot leaves:
 * the item registry, each tab's entry event and the items' stat getters. Tab contents are rebuilt
 * by firing a tab's event into a fresh entries object, the same path the host's listing takes.
 */
package net.solviria.amethystexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.solviria.amethystexpanded.init.AmethystExpandedModItems.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import example.ExampleHost;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.solviria.amethystexpanded.init.AmethystExpandedModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the example host, as the loader does from fabric.mod.json, then
 * checks each job.
 */
class AmethystExpandedModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void startRegistersEachItemUnderItsFieldName() throws Exception {
		// getFields lists only public fields; each must be the very item registered under MODID
		// and its lowercased name, e.g. PURE_AMETHYST_SHEET must resolve from
		// MODID:pure_amethyst_sheet.
		Field[] fields = AmethystExpandedModItems.class.getFields();
		for (Field field : fields) {
			class_2960 id = new class_2960(AmethystExpandedMod.MODID, field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.field_41178.method_10223(id), id.toString());
		}
		// Counts registry entries in the mod's namespace, so an item registered without a matching
		// public field fails this count even when the loop above passes.
		long modIds = StreamSupport.stream(class_7923.field_41178.spliterator(), false)
				.filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals(AmethystExpandedMod.MODID)).count();
		assertEquals(20, fields.length);
		assertEquals(20, modIds);
	}

	@Test
	void tabsListEachItemOnceInItsTab() {
		// Expected order is listener order, which is item construction order, and items compare by
		// identity. So the combat row pins the pure sword before the armor and the plain sword
		// last, and an item built twice would appear twice.
		assertEquals(List.of(PUREAMETHYST_PICKAXE, PUREAMETHYST_AXE, PUREAMETHYST_HOE, PUREAMETHYST_SHOVEL, AMETHYST_PICKAXENEW, AMETHYSTAXENEW, AMETHYST_SHOVELNEW, AMETHYST_HOENEW), entries(class_7706.field_41060));
		assertEquals(List.of(PUREAMETHYST_SWORD, AMETHYSTARMOR_HELMET, AMETHYSTARMOR_CHESTPLATE, AMETHYSTARMOR_LEGGINGS, AMETHYSTARMOR_BOOTS, PURE_AMETHYST_ARMOR_HELMET, PURE_AMETHYST_ARMOR_CHESTPLATE, PURE_AMETHYST_ARMOR_LEGGINGS, PURE_AMETHYST_ARMOR_BOOTS, AMETHYST_SWORDNEW), entries(class_7706.field_40202));
		assertEquals(List.of(PURE_AMETHYST_DUST, PURE_AMETHYST_SHEET), entries(class_7706.field_41062));
	}

	private static List<class_1792> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).collect(Collectors.toList());
	}

	@Test
	void toolsTakeTheirStatsFromTheirMaterial() {
		// item, attack damage, attack speed, durability, mining speed, mining level, enchantability
		Object[][] table = {
				{PUREAMETHYST_PICKAXE, 3f, -3f, 760, 8f, 3, 14},
				{PUREAMETHYST_AXE, 7f, -3.1f, 425, 8f, 3, 12},
				{PUREAMETHYST_SWORD, 7.5f, -2.4f, 760, 4f, 1, 12},
				{PUREAMETHYST_HOE, -1f, -3f, 725, 4f, 1, 12},
				{PUREAMETHYST_SHOVEL, 1.5f, -3f, 750, 8f, 3, 12},
				{AMETHYST_SWORDNEW, 7f, -2.4f, 380, 5f, 1, 7},
				{AMETHYST_PICKAXENEW, 3f, -3f, 380, 6f, 2, 7},
				{AMETHYSTAXENEW, 6f, -3f, 375, 6f, 2, 7},
				{AMETHYST_SHOVELNEW, 0f, -3f, 380, 6f, 2, 12},
				{AMETHYST_HOENEW, -1f, -3f, 380, 6f, 1, 72},
		};
		for (Object[] row : table) {
			class_1831 tool = (class_1831) row[0];
			float damage = tool instanceof class_1829 sword ? sword.method_8020() : ((class_1766) tool).method_26366();
			// Speed is the raw value passed to the constructor; the host shows 4 plus it, so -3
			// reads as 1 and -2.4 as 1.6.
			float speed = tool instanceof class_1829 sword ? sword.getAttackSpeed() : ((class_1766) tool).getAttackSpeed();
			// Whole rows compare as lists, so a failure prints every column. Boxed types must
			// match too: int columns hold Integer and the rest Float, so writing 760f or 3 in the
			// wrong column fails even at equal value.
			assertEquals(List.of(row), List.of(tool, damage, speed, tool.method_7841(), tool.method_8022().method_8027(), tool.method_8022().method_8024(), tool.method_7837()));
		}
	}

	@Test
	void eachItemRepairsOnlyWithItsOwnIngredient() {
		// The pure axe, hoe and sword are absent from this set, so like every other tool and armor
		// piece in the registry they must repair with field_27063, not the sheet.
		Set<class_1792> sheetRepaired = Set.of(PUREAMETHYST_PICKAXE, PUREAMETHYST_SHOVEL, PURE_AMETHYST_ARMOR_HELMET, PURE_AMETHYST_ARMOR_CHESTPLATE, PURE_AMETHYST_ARMOR_LEGGINGS, PURE_AMETHYST_ARMOR_BOOTS);
		for (class_1792 item : class_7923.field_41178) {
			if (item instanceof class_1831 || item instanceof class_1738) {
				boolean sheet = sheetRepaired.contains(item);
				class_1799 stack = new class_1799(item);
				// Together the two asserts make each item accept exactly one of the two
				// ingredients, never both or neither.
				assertEquals(sheet, item.method_7878(stack, new class_1799(PURE_AMETHYST_SHEET)), item.toString());
				assertEquals(!sheet, item.method_7878(stack, new class_1799(class_1802.field_27063)), item.toString());
			}
		}
	}

	@Test
	void armorTakesItsValuesFromItsMaterialPerSlot() {
		// item, protection, durability, toughness, enchantability
		Object[][] table = {
				{AMETHYSTARMOR_HELMET, 2, 165, 0f, 12},
				{AMETHYSTARMOR_CHESTPLATE, 6, 240, 0f, 12},
				{AMETHYSTARMOR_LEGGINGS, 5, 225, 0f, 12},
				{AMETHYSTARMOR_BOOTS, 2, 195, 0f, 12},
				{PURE_AMETHYST_ARMOR_HELMET, 3, 275, 1f, 14},
				{PURE_AMETHYST_ARMOR_CHESTPLATE, 7, 400, 1f, 14},
				{PURE_AMETHYST_ARMOR_LEGGINGS, 6, 375, 1f, 14},
				{PURE_AMETHYST_ARMOR_BOOTS, 3, 325, 1f, 14},
		};
		for (Object[] row : table) {
			class_1738 armor = (class_1738) row[0];
			assertEquals(List.of(row), List.of(armor, armor.method_7687(), armor.method_7841(), armor.method_26353(), armor.method_7837()));
		}
	}

	@Test
	void eachItemHasADisplayNameAndAModelWhoseTextureExists() {
		// A missing resource makes read throw, so the test errors instead of failing an assertion.
		JsonObject lang = ExampleHost.read("/assets/amethyst_expanded/lang/en_us.json");
		for (class_1792 item : class_7923.field_41178) {
			String path = class_7923.field_41178.method_10221(item).method_12832();
			assertTrue(lang.has("item.amethyst_expanded." + path), path);
			String texture = ExampleHost.read("/assets/amethyst_expanded/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Strips the texture's namespace by keeping what follows the first colon, or the whole
			// string when there is none, since indexOf gives -1 and -1 + 1 is 0. For example,
			// amethyst_expanded:item/x becomes /assets/amethyst_expanded/textures/item/x.png; the
			// folder is always amethyst_expanded, whatever namespace the model names.
			assertNotNull(getClass().getResource("/assets/amethyst_expanded/textures/" + texture.substring(texture.indexOf(':') + 1) + ".png"), texture);
		}
	}
}
