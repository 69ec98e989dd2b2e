/*
 * Defines a mod element, built from the mod instance, whose static procedure accepts a map of
 * named dependencies.
 */
package net.mcreator.area_79_extras;

public class MCreatorDocument076RightClickedOnBlock extends area_79_extras.ModElement {

	public MCreatorDocument076RightClickedOnBlock(area_79_extras instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}

}
