// Stand-in for Minecraft 1.12.2's Biome (not the game's code): only named by the mod.
package net.minecraft.world.biome;

public class Biome {
}
