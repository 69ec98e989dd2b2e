// Stand-in for Minecraft 1.12.2's MoverType (not the game's code).
package net.minecraft.entity;

public enum MoverType {
	/**
	 * The game also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
	 */
	SELF
}
