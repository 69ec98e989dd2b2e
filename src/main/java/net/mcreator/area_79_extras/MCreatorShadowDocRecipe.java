/*
 * Adds no members of its own beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorShadowDocRecipe extends area_79_extras.ModElement {

	public MCreatorShadowDocRecipe(area_79_extras instance) {
		super(instance);
	}

}
