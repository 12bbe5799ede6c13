package example;

import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Example host, the stand-in for Fabric Loader and the game at start-up: it starts the entrypoints
 * that fabric.mod.json names, then builds the tools, combat and ingredients tabs and prints each
 * entry as the game shows it. Not part of the mod jar.
 */
public class ExampleHost {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##");
	private static final DecimalFormat BONUS = new DecimalFormat("+#.##;-#.##");

	public static void main(String[] args) throws Exception {
		// The game's log shows INFO lines; log4j-api's own logger does too with these.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		start();
		JsonObject lang = read("/assets/amethyst_expanded/lang/en_us.json");
		for (class_5321<class_1761> tab : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41062)) {
			System.out.println(tab.method_29177());
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			for (class_1799 stack : entries.getDisplayStacks()) {
				class_1792 item = stack.method_7909();
				class_2960 id = class_7923.field_41178.method_10221(item);
				String name = lang.get("item." + id.method_12836() + "." + id.method_12832()).getAsString();
				System.out.printf("  %-24s %-50s durability %3d  %s%n", name, id, item.method_7841(), tooltip(item));
			}
		}
	}

	/**
	 * Creates each main entrypoint and calls onInitialize(), then each client one and
	 * onInitializeClient(), as the loader does.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	private static String tooltip(class_1792 item) {
		if (item instanceof class_1766 tool) {
			return mainHand(tool.method_26366(), tool.getAttackSpeed());
		}
		if (item instanceof class_1829 sword) {
			return mainHand(sword.method_8020(), sword.getAttackSpeed());
		}
		if (item instanceof class_1738 armor) {
			return BONUS.format(armor.method_7687()) + " armor, " + BONUS.format(armor.method_26353()) + " toughness";
		}
		return "";
	}

	private static String mainHand(float attackDamage, float attackSpeed) {
		return BONUS.format(attackDamage) + " attack damage, " + FORMAT.format(4 + attackSpeed) + " attack speed";
	}
}
