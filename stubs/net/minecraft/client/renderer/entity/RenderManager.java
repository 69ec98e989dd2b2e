// Stand-in for Minecraft 1.12.2's RenderManager (not the game's code): handed to every renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
