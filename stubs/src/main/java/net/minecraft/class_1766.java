package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's MiningToolItem: attack damage is the base plus the material's.
 * getAttackSpeed keeps the given speed, which the game holds as an attribute modifier.
 */
public class class_1766 extends class_1831 {
	private final float attackDamage;
	private final float attackSpeed;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_26366() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
