// Stand-in for Minecraft 1.12.2's EntityDamageSource (not the game's code): damage whose immediate source is an entity
// (an arrow, a potion, a player).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity immediateSource;

	public EntityDamageSource(String damageType, Entity immediateSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
