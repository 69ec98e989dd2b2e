// Stand-in for Forge 1.12.2's ModelLoader (not Forge's code): keeps each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata ignored here; Forge keeps one model per item and metadata.
		ITEM_MODELS.put(item, model);
	}
}
