// Stand-in for Forge 1.12.2's DimensionManager (not Forge's code): keeps the server worlds by dimension id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

	public static void setWorld(int id, WorldServer world) {
		WORLDS.put(id, world);
	}

	public static WorldServer getWorld(int id) {
		return WORLDS.get(id);
	}
}
