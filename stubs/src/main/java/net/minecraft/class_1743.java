package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's AxeItem.
 */
public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// No mineable-block tag is passed, unlike the game's axe.
		super(attackDamage, attackSpeed, material, settings);
	}
}
