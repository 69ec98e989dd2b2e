// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity (not the game's code): keeps its arguments; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
