/*
 * Defines a ModElement subclass that adds no members and passes the mod instance to its superclass
 * constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorLunaticDocRecipe extends area_79_extras.ModElement {
	public MCreatorLunaticDocRecipe(area_79_extras instance) {
		super(instance);
	}

}
