package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ArmorItem: durability, protection, toughness, enchantability and
 * repair come from the material for the item's slot.
 */
public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings.method_7895(material.method_48402(type)));
		this.material = material;
		this.type = type;
	}

	public int method_7687() {
		return material.method_48403(type);
	}

	public float method_26353() {
		return material.method_7700();
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_8051 method_48398() {
		return type;
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}

	/**
	 * Stand-in for ArmorItem.Type: helmet, chestplate, leggings, boots.
	 */
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}
