/*
 * Declares a mod element that adds nothing beyond its base class.
 */
package net.mcreator.area_79_extras;

public class MCreatorGameshowDocRecipe extends area_79_extras.ModElement {

	public MCreatorGameshowDocRecipe(area_79_extras instance) {
		// Passes the owning instance unchanged to the ModElement constructor.
		super(instance);
	}
}
