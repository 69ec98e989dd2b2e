/*
 * A mod element adding nothing to ModElement; its constructor only hands the owning instance to
 * the superclass.
 */
package net.mcreator.area_79_extras;

public class MCreatorWindowFaceDocRecipe extends area_79_extras.ModElement {

	public MCreatorWindowFaceDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
