// Stand-in for Minecraft 1.12.2's RenderItem (not the game's code): the client's item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
