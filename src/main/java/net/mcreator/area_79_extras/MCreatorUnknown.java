package net.mcreator.area_79_extras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnknown extends area_79_extras.ModElement {
	@GameRegistry.ObjectHolder("area_79_extras:unknown")
	public static final Item block = null;

	public MCreatorUnknown(area_79_extras instance) {
		super(instance);
		instance.items.add(() -> new MCreatorUnknown.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("area_79_extras:unknown", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unknown");
			setRegistryName("unknown");
			func_77637_a(MCreatorXKLabels.tab);
		}
	}
}
