package net.mcreator.area_79_extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		assertTrue(LoadedMod.LOADER.mod instanceof area_79_extras);
	}

	@Test
	void blocksKeepTheirSettingsAndItemForms() {
		Block beryllium = MCreatorBerylliumBronzeBlock.block;
		assertTrue(beryllium.material == Material.field_151573_f && beryllium.soundType == SoundType.field_185852_e);
		assertTrue(beryllium.hardness == 1000 && beryllium.resistance == 10000 && beryllium.harvestLevel == 1 && "pickaxe".equals(beryllium.harvestTool));
		assertSame(MCreatorNonAnomalous.tab, beryllium.creativeTab);
		assertFalse(beryllium.canSilkHarvest(new World(false), new BlockPos(0, 0, 0), beryllium.defaultState, null));
		for (Block block : new Block[]{MCreatorSwordsblock.block, MCreatorSwordsblockFace.block}) {
			assertTrue(block.material == Material.field_151576_e && block.soundType == SoundType.field_185851_d);
			assertTrue(block.hardness == 2500 && block.resistance == 100 && block.creativeTab == null);
		}
		for (Block block : new Block[]{beryllium, MCreatorSwordsblock.block, MCreatorSwordsblockFace.block}) {
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).toString());
		}
	}

	@Test
	void itemsAndArmourSitInTheirTabs() {
		Item token = MCreatorTokenHappy.block;
		assertTrue(token.getItemStackLimit() == 1 && token.func_77619_b() == 0 && token.func_77626_a(null) == 0 && token.func_150893_a(null, null) == 1);
		assertSame(MCreatorXKScenario.tab, token.creativeTab);
		Item[] items = {MCreatorXKDoc.block, MCreatorUnknown.block, MCreatorPatchwork.block, MCreatorFNP90.block, MCreatorGunAmmo.block,
				MCreatorNeglectCap.helmet, MCreatorWendigoSkull.helmet};
		CreativeTabs[] tabs = {MCreatorXKDocuments.tab, MCreatorXKLabels.tab, MCreatorNonAnomalous.tab, MCreatorXKScenario.tab,
				MCreatorXKScenario.tab, MCreatorXKScenarioItems.tab, MCreatorXKScenarioItems.tab};
		for (int i = 0; i < items.length; i++) {
			assertSame(tabs[i], items[i].creativeTab, items[i].getRegistryName().toString());
			assertEquals(items[i].getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(items[i]).toString());
		}
		for (Item helmet : new Item[]{MCreatorNeglectCap.helmet, MCreatorWendigoSkull.helmet})
			assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) helmet).armorType);
		assertEquals("area_79_extras:neglectcap_", ((ItemArmor) MCreatorNeglectCap.helmet).material.textureName);
		EntityPlayer wearer = new EntityPlayer(new World(false));
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorNeglectCap.helmet, 1));
		MCreatorNeglectCap.helmet.onArmorTick(wearer.field_70170_p, wearer, wearer.getItemStackFromSlot(EntityEquipmentSlot.HEAD));
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearch() {
		CreativeTabs[] tabs = {MCreatorNonAnomalous.tab, MCreatorXKDocuments.tab, MCreatorXKLabels.tab, MCreatorXKScenario.tab,
				MCreatorXKScenarioItems.tab};
		Item[] icons = {MCreatorPatchwork.block, MCreatorXKDoc.block, MCreatorUnknown.block, MCreatorTokenHappy.block, MCreatorNeglectCap.helmet};
		for (int i = 0; i < tabs.length; i++) {
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), tabs[i].label);
			assertFalse(tabs[i].hasSearchBar());
		}
	}
}
