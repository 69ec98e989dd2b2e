/*
 * Empty ModElement subclass; its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.area_79_extras;

public class MCreatorMechanicalKidDocRecipe extends area_79_extras.ModElement {
	public MCreatorMechanicalKidDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
