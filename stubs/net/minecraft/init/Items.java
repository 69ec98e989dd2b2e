// Stand-in for Minecraft 1.12.2's Items (not the game's code): the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
