/*
 * ModElement subclass with no members beyond a constructor forwarding the instance upward.
 */
package net.mcreator.area_79_extras;

public class MCreatorPJDocRecipe extends area_79_extras.ModElement {
	public MCreatorPJDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
