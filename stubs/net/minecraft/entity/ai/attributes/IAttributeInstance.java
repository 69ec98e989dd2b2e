// Stand-in for Minecraft 1.12.2's IAttributeInstance (not the game's code): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		// Stored unclamped; the game clamps to the attribute's range.
		this.baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
