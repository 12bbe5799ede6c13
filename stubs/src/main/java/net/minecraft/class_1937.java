package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's World.
 */
public abstract class class_1937 {
}
