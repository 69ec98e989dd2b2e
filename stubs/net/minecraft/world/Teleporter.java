// Stand-in for Minecraft 1.12.2's Teleporter (not the game's code): places an entity at a portal of its world, making
// one when none is found.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer world;

	public Teleporter(WorldServer world) {
		this.world = world;
	}

	public void func_180266_a(Entity entity, float rotationYaw) {
		if (!func_180620_b(entity, rotationYaw)) {
			func_85188_a(entity);
			func_180620_b(entity, rotationYaw);
		}
	}

	public boolean func_180620_b(Entity entity, float rotationYaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}
}
