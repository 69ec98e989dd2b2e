/*
 * Extends ModElement with only a constructor, which forwards the given mod instance to the
 * superclass.
 */
package net.mcreator.area_79_extras;

public class MCreatorChocolateDocRecipe extends area_79_extras.ModElement {
	public MCreatorChocolateDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
