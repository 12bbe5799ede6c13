package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SoundEvents: the one the mod names.
 */
public class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
}
