package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Text.
 */
public interface class_2561 {
}
