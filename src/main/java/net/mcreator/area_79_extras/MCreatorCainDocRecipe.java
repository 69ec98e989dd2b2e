/*
 * Extends ModElement and adds nothing; its constructor just forwards the mod instance to super.
 */
package net.mcreator.area_79_extras;

public class MCreatorCainDocRecipe extends area_79_extras.ModElement {
	public MCreatorCainDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
