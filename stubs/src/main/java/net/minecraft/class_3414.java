package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SoundEvent; nothing plays here.
 */
public class class_3414 {
}
