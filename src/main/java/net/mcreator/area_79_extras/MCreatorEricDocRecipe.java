/*
 * Defines a mod element that only passes its owning instance to the base constructor.
 */
package net.mcreator.area_79_extras;

public class MCreatorEricDocRecipe extends area_79_extras.ModElement {

    public MCreatorEricDocRecipe(area_79_extras instance) {
        super(instance);

    }

}
