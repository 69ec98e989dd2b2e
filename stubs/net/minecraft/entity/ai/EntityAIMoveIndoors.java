// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors (not the game's code): keeps its arguments; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}
}
