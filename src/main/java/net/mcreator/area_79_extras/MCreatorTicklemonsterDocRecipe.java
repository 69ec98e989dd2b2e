/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorTicklemonsterDocRecipe extends area_79_extras.ModElement {
	public MCreatorTicklemonsterDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
