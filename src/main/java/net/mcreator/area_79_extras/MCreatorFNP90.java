package net.mcreator.area_79_extras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFNP90 extends area_79_extras.ModElement {
	@GameRegistry.ObjectHolder("area_79_extras:fnp90")
	public static final Item block = null;

	public MCreatorFNP90(area_79_extras instance) {
		super(instance);
		instance.items.add(() -> new MCreatorFNP90.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("area_79_extras:fnp90", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fnp90");
			setRegistryName("fnp90");
			func_77637_a(MCreatorXKScenario.tab);
		}
	}
}
