/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.area_79_extras;

public class MCreatorPrototypeDocProposal extends area_79_extras.ModElement {

	public MCreatorPrototypeDocProposal(area_79_extras instance) {
		super(instance);
	}

}
