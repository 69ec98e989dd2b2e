/*
 * Extends ModElement without added behavior, passing the mod instance to the parent constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorToasterDocRecipe extends area_79_extras.ModElement {

	public MCreatorToasterDocRecipe(area_79_extras instance) {
		super(instance);
	}

}
