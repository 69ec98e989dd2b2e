/*
 * Extends ModElement and defines only a constructor that delegates the mod instance to super.
 */
package net.mcreator.area_79_extras;

public class MCreatorDragonDocRecipe extends area_79_extras.ModElement {
	public MCreatorDragonDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
