package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SwordItem: attack damage is the base plus the material's.
 * getAttackSpeed keeps the given speed, which the game holds as an attribute modifier.
 */
public class class_1829 extends class_1831 {
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_8020() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
