package net.mcreator.area_79_extras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPatchwork extends area_79_extras.ModElement {
	@GameRegistry.ObjectHolder("area_79_extras:patchwork")
	public static final Item block = null;

	public MCreatorPatchwork(area_79_extras instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPatchwork.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("area_79_extras:patchwork", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("patchwork");
			setRegistryName("patchwork");
			func_77637_a(MCreatorNonAnomalous.tab);
		}
	}
}
