/*
 * Defines a mod element that only hands its instance to the parent.
 */
package net.mcreator.area_79_extras;

public class MCreatorPatchworkDocRecipe extends area_79_extras.ModElement {

	public MCreatorPatchworkDocRecipe(area_79_extras instance) {

		super(instance);

	}

}
