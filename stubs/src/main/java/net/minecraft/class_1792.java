package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's Item: a plain item has the max damage of its settings, no
 * enchantability and no repair ingredient.
 */
public class class_1792 implements class_1935 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7841() {
		return maxDamage;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	/**
	 * Stand-in for Item.Settings.
	 */
	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
