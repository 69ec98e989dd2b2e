/*
 * A mod element with no behaviour of its own; its constructor only passes the owning instance to
 * ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorUnknownDocRecipe extends area_79_extras.ModElement {

	public MCreatorUnknownDocRecipe(area_79_extras instance) {
		super(instance);
	}
}
