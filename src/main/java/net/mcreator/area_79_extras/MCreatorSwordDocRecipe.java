/*
 * Defines an empty ModElement subclass whose constructor forwards the given mod instance.
 */
package net.mcreator.area_79_extras;

public class MCreatorSwordDocRecipe extends area_79_extras.ModElement {

	public MCreatorSwordDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
