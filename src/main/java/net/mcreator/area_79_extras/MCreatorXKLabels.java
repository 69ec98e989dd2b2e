/*
 * Defines a creative-inventory tab, built when the class loads, whose icon is one
 * MCreatorUnknown.block and which shows no search bar.
 */
package net.mcreator.area_79_extras;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorXKLabels extends area_79_extras.ModElement {

	public MCreatorXKLabels(area_79_extras instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabxklabels") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block is read only when the icon is requested, not when the tab is built, so it
			// only needs to be set by then.
			return new ItemStack(MCreatorUnknown.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
