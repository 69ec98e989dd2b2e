// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer (not the game's code): a player's connection; it sets the
// player's position and facing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.player = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
