/*
 * Builds and registers each of the mod's twenty items in the game's item registry and keeps each
 * registered instance in a public static field for other code to reference. load must run once
 * during mod initialization, and until it does every field is null. The pickaxe and shovel
 * materials look up PURE_AMETHYST_SHEET each time their repair ingredient is asked for, so they
 * rely on load having finished by then. registerBlockingProperty copies a model predicate from a
 * vanilla item onto a given item.
 */
package net.solviria.amethystexpanded.init;

import net.solviria.amethystexpanded.AmethystExpandedMod;
import net.solviria.amethystexpanded.item.AmethystArmorItem;
import net.solviria.amethystexpanded.item.AmethystAxeItem;
import net.solviria.amethystexpanded.item.AmethystHoeItem;
import net.solviria.amethystexpanded.item.AmethystHoenewItem;
import net.solviria.amethystexpanded.item.AmethystPickaxeItem;
import net.solviria.amethystexpanded.item.AmethystPickaxenewItem;
import net.solviria.amethystexpanded.item.AmethystShovelItem;
import net.solviria.amethystexpanded.item.AmethystShovelnewItem;
import net.solviria.amethystexpanded.item.AmethystSwordItem;
import net.solviria.amethystexpanded.item.AmethystSwordnewItem;
import net.solviria.amethystexpanded.item.AmethystaxenewItem;
import net.solviria.amethystexpanded.item.PureAmethystArmorItem;
import net.solviria.amethystexpanded.item.PureAmethystDustItem;
import net.solviria.amethystexpanded.item.PureAmethystSheetItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AmethystExpandedModItems {
	/**
	 * Each of these fields holds null until load assigns it, so anything that reads one earlier
	 * gets null.
	 */
	public static class_1792 PUREAMETHYST_PICKAXE;
	public static class_1792 PUREAMETHYST_AXE;
	public static class_1792 PUREAMETHYST_SWORD;
	public static class_1792 PUREAMETHYST_HOE;
	public static class_1792 PUREAMETHYST_SHOVEL;
	public static class_1792 AMETHYSTARMOR_HELMET;
	public static class_1792 AMETHYSTARMOR_CHESTPLATE;
	public static class_1792 AMETHYSTARMOR_LEGGINGS;
	public static class_1792 AMETHYSTARMOR_BOOTS;
	public static class_1792 PURE_AMETHYST_DUST;
	public static class_1792 PURE_AMETHYST_SHEET;
	public static class_1792 PURE_AMETHYST_ARMOR_HELMET;
	public static class_1792 PURE_AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 PURE_AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 PURE_AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYST_SWORDNEW;
	public static class_1792 AMETHYST_PICKAXENEW;
	public static class_1792 AMETHYSTAXENEW;
	public static class_1792 AMETHYST_SHOVELNEW;
	public static class_1792 AMETHYST_HOENEW;

	/**
	 * Each call constructs a new item, and every constructor also subscribes that item to a
	 * creative tab, so load must run exactly once. Registering an id a second time fails.
	 * PURE_AMETHYST_SHEET is assigned after the pickaxe and shovel that repair with it are built.
	 * This works only because their materials read the field inside the repair method and not in
	 * the constructor.
	 */
	public static void load() {
		PUREAMETHYST_PICKAXE = register("pureamethyst_pickaxe", new AmethystPickaxeItem());
		PUREAMETHYST_AXE = register("pureamethyst_axe", new AmethystAxeItem());
		PUREAMETHYST_SWORD = register("pureamethyst_sword", new AmethystSwordItem());
		PUREAMETHYST_HOE = register("pureamethyst_hoe", new AmethystHoeItem());
		PUREAMETHYST_SHOVEL = register("pureamethyst_shovel", new AmethystShovelItem());
		AMETHYSTARMOR_HELMET = register("amethystarmor_helmet", new AmethystArmorItem.Helmet());
		AMETHYSTARMOR_CHESTPLATE = register("amethystarmor_chestplate", new AmethystArmorItem.Chestplate());
		AMETHYSTARMOR_LEGGINGS = register("amethystarmor_leggings", new AmethystArmorItem.Leggings());
		AMETHYSTARMOR_BOOTS = register("amethystarmor_boots", new AmethystArmorItem.Boots());
		PURE_AMETHYST_DUST = register("pure_amethyst_dust", new PureAmethystDustItem());
		PURE_AMETHYST_SHEET = register("pure_amethyst_sheet", new PureAmethystSheetItem());
		PURE_AMETHYST_ARMOR_HELMET = register("pure_amethyst_armor_helmet", new PureAmethystArmorItem.Helmet());
		PURE_AMETHYST_ARMOR_CHESTPLATE = register("pure_amethyst_armor_chestplate", new PureAmethystArmorItem.Chestplate());
		PURE_AMETHYST_ARMOR_LEGGINGS = register("pure_amethyst_armor_leggings", new PureAmethystArmorItem.Leggings());
		PURE_AMETHYST_ARMOR_BOOTS = register("pure_amethyst_armor_boots", new PureAmethystArmorItem.Boots());
		AMETHYST_SWORDNEW = register("amethyst_swordnew", new AmethystSwordnewItem());
		AMETHYST_PICKAXENEW = register("amethyst_pickaxenew", new AmethystPickaxenewItem());
		AMETHYSTAXENEW = register("amethystaxenew", new AmethystaxenewItem());
		AMETHYST_SHOVELNEW = register("amethyst_shovelnew", new AmethystShovelnewItem());
		AMETHYST_HOENEW = register("amethyst_hoenew", new AmethystHoenewItem());
	}

	/**
	 * Builds the id from MODID and the given path, so "pure_amethyst_sheet" becomes
	 * amethyst_expanded:pure_amethyst_sheet. It then adds the item to the registry
	 * class_7923.field_41178 and returns the same instance, which is why load stores the result
	 * directly. Paths must be lowercase and unique.
	 */
	private static class_1792 register(String registryName, class_1792 instance) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AmethystExpandedMod.MODID, registryName), instance);
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The lookup and the store both use the id minecraft:blocking, because a class_2960 built
		// from a bare path takes that namespace. The same provider object is stored for the item,
		// so both items evaluate the predicate identically. It can only copy what is already
		// registered for class_1802.field_8255.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
