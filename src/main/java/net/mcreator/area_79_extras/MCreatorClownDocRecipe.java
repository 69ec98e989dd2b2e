/*
 * Declares a ModElement subclass with no fields or methods; the constructor passes the instance
 * upward.
 */
package net.mcreator.area_79_extras;

public class MCreatorClownDocRecipe extends area_79_extras.ModElement {
	public MCreatorClownDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
