// Stand-in for Minecraft 1.12.2's EntityCreature (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
