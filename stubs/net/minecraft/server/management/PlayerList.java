// Stand-in for Minecraft 1.12.2's PlayerList (not the game's code): moves a player into another dimension's world,
// where the teleporter places it.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer target = DimensionManager.getWorld(dimension);
		player.field_70170_p.loadedEntityList.remove(player);
		player.dimension = dimension;
		target.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
