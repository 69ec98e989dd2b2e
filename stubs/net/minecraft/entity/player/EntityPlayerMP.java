// Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game's code): a player on a server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final NetHandlerPlayServer field_71135_a;
	public int dimension;

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
		this.field_71135_a = new NetHandlerPlayServer(this);
		this.dimension = world.dimension;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
