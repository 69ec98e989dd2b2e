/*
 * A mod element with no members beyond a constructor that forwards the owning instance to
 * ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorWendigoDocRecipe extends area_79_extras.ModElement {

	public MCreatorWendigoDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
