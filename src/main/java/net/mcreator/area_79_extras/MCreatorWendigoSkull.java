package net.mcreator.area_79_extras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWendigoSkull extends area_79_extras.ModElement {

	@GameRegistry.ObjectHolder("area_79_extras:wendigoskullhelmet")
	public static final Item helmet = null;

	public MCreatorWendigoSkull(area_79_extras instance) {
		super(instance);
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WENDIGOSKULL",
				"area_79_extras:wendigoskull_", 17, new int[]{0, 0, 0, 3}, 0, null, 0f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wendigoskullhelmet").setRegistryName("wendigoskullhelmet")
				.func_77637_a(MCreatorXKScenarioItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("area_79_extras:wendigoskullhelmet", "inventory"));
	}
}
