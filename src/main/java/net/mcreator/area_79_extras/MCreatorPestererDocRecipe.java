/*
 * Defines a mod element whose constructor just passes the mod instance upward.
 */
package net.mcreator.area_79_extras;

public class MCreatorPestererDocRecipe extends area_79_extras.ModElement {

	public MCreatorPestererDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
