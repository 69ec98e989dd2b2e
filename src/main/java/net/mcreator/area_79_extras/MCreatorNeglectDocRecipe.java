/*
 * Adds no behaviour: its constructor just forwards the instance to ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorNeglectDocRecipe extends area_79_extras.ModElement {
	public MCreatorNeglectDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
