/*
 * Holds no state; its constructor just passes the mod instance up to ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorStendhalDocRecpe extends area_79_extras.ModElement {

	public MCreatorStendhalDocRecpe(area_79_extras instance) {
		super(instance);
	}

	}
