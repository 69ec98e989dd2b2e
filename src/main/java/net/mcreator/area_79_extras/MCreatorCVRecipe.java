/*
 * Declares a ModElement subclass whose only code hands the mod instance to the superclass
 * constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorCVRecipe extends area_79_extras.ModElement {
	public MCreatorCVRecipe(area_79_extras instance) {
		super(instance);
	}
}
