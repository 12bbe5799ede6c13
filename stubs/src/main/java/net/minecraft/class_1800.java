package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ModelPredicateProvider.
 */
public interface class_1800 {
}
