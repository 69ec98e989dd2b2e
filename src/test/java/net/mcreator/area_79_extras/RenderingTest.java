/*
 * Checks the client side of every registered entity. Each renderer is built through the factory
 * RenderingRegistry holds for the entity's class, and is paired with a fresh instance in a new
 * World. The first test renders each living model, checks its parts, finds which models move their
 * limbs, and reads the items the snowball renderers draw for bullets. The second test builds every
 * texture, item model, armor texture and sound path the mod uses, and requires each one to be a
 * classpath resource under /assets.
 */
package net.mcreator.area_79_extras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

import org.junit.jupiter.api.Test;

class RenderingTest {
	// the renderer the mod registered for each of its entities, with the entity it draws
	static List<Object[]> renderers() {
		List<Object[]> renderers = new ArrayList<>();
		for (EntityEntry entry : LoadedMod.LOADER.entities.getValuesCollection()) {
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(entry.entityClass);
			renderers.add(new Object[]{factory.createRenderFor(new RenderManager()), entry.newInstance(new World(false))});
		}
		return renderers;
	}

	@Test
	void renderersDrawEachModelAndSwingItsLimbs() {
		List<String> textures = new ArrayList<>(), swinging = new ArrayList<>(), bullets = new ArrayList<>();
		for (Object[] pair : renderers()) {
			Entity entity = (Entity) pair[1];
			// Snowball renderers draw the mod's bullets as an item, so only that item is recorded
			// and the model checks are skipped.
			if (pair[0] instanceof RenderSnowball) {
				bullets.add(((RenderSnowball<Entity>) pair[0]).func_177082_d(entity).func_77973_b().getRegistryName().toString());
				continue;
			}
			textures.add(MobsTest.invoke(pair[0], "func_110775_a", entity).toString());
			ModelBase model = ((RenderLiving<?>) pair[0]).mainModel;
			// Each part needs boxes or children. Unless the model has no parts at all, rendering
			// must reach at least one part; for an empty list both sides of the check are true.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
			for (ModelRenderer part : model.boxList)
				assertTrue(part.cubeList.size() > 0 || part.childModels.size() > 0, MobsTest.name(entity.getClass()));
			assertEquals(model.boxList.isEmpty(), model.boxList.stream().allMatch(part -> part.renderCount == 0));
			float[] before = angles(model);
			// A model counts as swinging when limb swing 1 with amount 1 changes the angle of any
			// part.
			model.func_78087_a(1, 1, 0, 0, 0, 0.0625F, entity);
			if (!java.util.Arrays.equals(before, angles(model)))
				swinging.add(MobsTest.name(entity.getClass()));
			if (entity instanceof MCreatorDeathMonsterB.EntityCustom) {
				// Back at zero swing, DeathMonsterB must return exactly to its starting angles.
				model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
				assertArrayEquals(before, angles(model), "a still DeathMonsterB keeps its pose");
			}
		}
		// 26 textures, one for each living mob; the two bullet entities went to the bullets list
		// instead.
		assertEquals(26, textures.size());
		assertTrue(textures.contains("area_79_extras:textures/prototype.png"));
		assertEquals("[Able, Agent, BurningMan, DeathMonster, DeathMonsterB, FlameAgent, Joe, KamiDragon, Lunatic, MechKiddie, PatchworkBear, "
				+ "PeriodicInstance2, PeriodicInstance26, PeripheralJumper, PesteringRobot, Prototype, ShadowPerson, WendigoMonster]", swinging.toString());
		assertEquals("[area_79_extras:gunammo, minecraft:fire_charge]", bullets.toString());
	}

	@Test
	void everyTextureAndItemModelIsAResource() {
		List<String> paths = new ArrayList<>();
		for (Object[] pair : renderers())
			if (pair[0] instanceof RenderLiving)
				paths.add(MobsTest.invoke(pair[0], "func_110775_a", pair[1]).toString());
		for (ResourceLocation model : ModelLoader.ITEM_MODELS.values())
			paths.add(model.getNamespace() + ":models/item/" + model.getPath() + ".json");
		for (Item helmet : new Item[]{MCreatorNeglectCap.helmet, MCreatorWendigoSkull.helmet}) {
			// A texture name such as "ns:name" becomes ns:textures/models/armor/name_layer_1.png.
			ResourceLocation armor = new ResourceLocation(((ItemArmor) helmet).material.textureName);
			paths.add(armor.getNamespace() + ":textures/models/armor/" + armor.getPath() + "_layer_1.png");
		}
		for (String sound : area_79_extras.SOUNDS)
			paths.add("area_79_extras:sounds/" + sound + ".ogg");
		// 26 mob textures, 11 item models, 2 armor layers and 6 sounds make 45 paths.
		assertEquals(26 + 11 + 2 + 6, paths.size());
		for (String path : paths) {
			ResourceLocation location = new ResourceLocation(path);
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), path);
		}
	}

	private static float[] angles(ModelBase model) {
		// Three angles per part, laid out part by part, so Arrays.equals catches a change in any
		// one of them.
		float[] angles = new float[model.boxList.size() * 3];
		for (int i = 0; i < model.boxList.size(); i++) {
			angles[3 * i] = model.boxList.get(i).field_78795_f;
			angles[3 * i + 1] = model.boxList.get(i).field_78796_g;
			angles[3 * i + 2] = model.boxList.get(i).field_78808_h;
		}
		return angles;
	}
}
