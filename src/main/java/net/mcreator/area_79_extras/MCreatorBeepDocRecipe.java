/*
 * Defines a mod element with no behaviour beyond passing its instance to the superclass
 * constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorBeepDocRecipe extends area_79_extras.ModElement {
	public MCreatorBeepDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
