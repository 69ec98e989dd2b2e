package net.mcreator.area_79_extras;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorXKScenarioItems extends area_79_extras.ModElement {

	public MCreatorXKScenarioItems(area_79_extras instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabxkscenarioitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNeglectCap.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
