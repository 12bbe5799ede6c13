package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemGroups: the three tabs the mod fills.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("combat"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("ingredients"));
}
