/*
 * Declares a ModElement subclass with no members beyond a constructor that passes the mod instance
 * to the superclass.
 */
package net.mcreator.area_79_extras;

public class MCreatorButtGhostDocRecipe extends area_79_extras.ModElement {
	public MCreatorButtGhostDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
