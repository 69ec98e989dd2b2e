// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the game's code): the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
