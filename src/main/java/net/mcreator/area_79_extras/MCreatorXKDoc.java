package net.mcreator.area_79_extras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorXKDoc extends area_79_extras.ModElement {
	@GameRegistry.ObjectHolder("area_79_extras:xkdoc")
	public static final Item block = null;

	public MCreatorXKDoc(area_79_extras instance) {
		super(instance);
		instance.items.add(() -> new MCreatorXKDoc.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("area_79_extras:xkdoc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xkdoc");
			setRegistryName("xkdoc");
			func_77637_a(MCreatorXKDocuments.tab);
		}
	}
}
