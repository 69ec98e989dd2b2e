/*
 * Adds a wearable helmet, the neglect cap, built on its own armor material. The constructor
 * creates the material and queues a supplier for the helmet item on the mod instance; while a
 * player wears it, every armor tick hands that player to MCreatorNeglectCapHelmetTickEvent. The
 * static holder fields are filled in by the registry once registration runs, and registerModels
 * binds the helmet's inventory model through one of them.
 */
package net.mcreator.area_79_extras;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNeglectCap extends area_79_extras.ModElement {

	/**
	 * Forge's object-holder injection replaces these final nulls with the registered items after
	 * registration, so reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("area_79_extras:neglectcaphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("area_79_extras:neglectcapbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("area_79_extras:neglectcaplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("area_79_extras:neglectcapboots")
	public static final Item boots = null;

	public MCreatorNeglectCap(area_79_extras instance) {
		super(instance);
		// Durability factor 17, enchantability 0 and toughness 0; the reduction array is indexed
		// by slot, so only the head slot at index 3 gets 3 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NEGLECTCAP",
				"area_79_extras:neglectcap_", 17, new int[]{0, 0, 0, 3}, 0, null, 0f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives its inputs as a map keyed by name; only the wearing
				// entity is supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNeglectCapHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("neglectcaphelmet").setRegistryName("neglectcaphelmet")
				.func_77637_a(MCreatorXKScenarioItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after items are registered, since the helmet holder must already be injected for
		// the model to attach.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("area_79_extras:neglectcaphelmet", "inventory"));
	}
}
