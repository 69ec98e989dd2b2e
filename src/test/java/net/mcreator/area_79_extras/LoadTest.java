package net.mcreator.area_79_extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

import org.junit.jupiter.api.Test;

class LoadTest {
	private final Loader loader = LoadedMod.LOADER;

	@Test
	void loadRegistersEverythingTheElementsAdd() {
		assertEquals(81, ((area_79_extras) loader.mod).elements.size());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : loader.entities.getValuesCollection()) {
			entities.add(entry.getRegistryName().getPath() + " " + entry.networkId + (entry.egg == null ? "" : " " + entry.egg[0] + " " + entry.egg[1]));
			assertEquals(entry.getRegistryName().getPath(), entry.name);
			assertTrue(entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates);
			assertTrue(RenderingRegistry.FACTORIES.containsKey(entry.entityClass), entry.name);
		}
		assertEquals("[swordsman 1 -16777216 -65536, agent 28 -16777063 -1, entitybulletagent 29, ant 21 -10079488 -16777216, "
				+ "burningman 19 -16777216 -39424, clockworkzombie 3, darkheart 34 -13434829 -6750157, deathmonster 45 -10079488 -13421824, "
				+ "deathmonsterb 47 -10079488 -13421824, eric 30 -3407821 -205, expunged 49, flameagent 36 -16777063 -39424, "
				+ "entitybulletflameagent 37, gameshowhost 5, joe 57 -16777216 -16764109, kamidragon 53, kane 13, lunatic 32 -10066330 -1, "
				+ "mechkiddie 38 -10066330 -65536, patchworkbear 9 -16724737 -52225, periodicinstance2 61, periodicinstance26 67, "
				+ "peripheraljumper 7 -10027162 -16738048, pesteringrobot 43 -10079488 -52429, prototype 25 -1 -1, "
				+ "shadowperson 15 -16777216 -13421773, tickler 55 -26368 -3381760, wendigomonster 11 -16777216 -1]", entities.toString());
		assertSame(MCreatorPrototype.EntityCustom.class, loader.entities.getValue(new ResourceLocation("area_79_extras:prototype")).entityClass);

		assertEquals("[berylliumbronzeblock, swordsblock, swordsblockface]", names(loader.blocks.getValuesCollection()));
		for (Block block : loader.blocks.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && loader.items.getValuesCollection().contains(item));
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		assertEquals("[berylliumbronzeblock, fnp90, gunammo, neglectcaphelmet, patchwork, swordsblock, swordsblockface, tokenhappy, "
				+ "unknown, wendigoskullhelmet, xkdoc]", names(loader.items.getValuesCollection()));
		for (Item item : loader.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).toString());

		for (String sound : new String[]{"prototypeambient", "prototypehurt", "prototypedeath", "ericnotes", "ericbeethoven", "darkheartbeat"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("area_79_extras", sound)), sound);
		assertTrue(OBJLoader.INSTANCE.domains.contains("area_79_extras"));

		assertSame(loader.blocks.getValue(new ResourceLocation("area_79_extras:swordsblock")), MCreatorSwordsblock.block);
		assertSame(loader.items.getValue(new ResourceLocation("area_79_extras:tokenhappy")), MCreatorTokenHappy.block);
		assertSame(loader.items.getValue(new ResourceLocation("area_79_extras:neglectcaphelmet")), MCreatorNeglectCap.helmet);
		assertSame(loader.items.getValue(new ResourceLocation("area_79_extras:wendigoskullhelmet")), MCreatorWendigoSkull.helmet);
		assertSame(area_79_extras.instance, loader.mod);
		assertTrue(area_79_extras.proxy instanceof ClientProxyarea_79_extras);
	}

	private static String names(java.util.Collection<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().getPath()).sorted().collect(Collectors.toList()).toString();
	}
}
