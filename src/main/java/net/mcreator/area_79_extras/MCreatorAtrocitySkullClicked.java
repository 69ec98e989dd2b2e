/*
 * Sends a player to dimension 3 and places them one block above that world's spawn point, keeping
 * their current yaw and pitch. It reads the entity from the dependency map and returns early with
 * an error message if it is missing. It acts only on the logical server, only for a server-side
 * player who is neither riding nor being ridden. The transfer and the positioning are two separate
 * steps.
 */
package net.mcreator.area_79_extras;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorAtrocitySkullClicked extends area_79_extras.ModElement {
	public MCreatorAtrocitySkullClicked(area_79_extras instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAtrocitySkullClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The remote-world check keeps this on the server side, and the instanceof check makes the
		// cast below valid.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			{
				// Teleporter that moves the player without searching for or building a portal
				class _1TeleporterDirect extends Teleporter {
					public _1TeleporterDirect(WorldServer worldserver) {
						super(worldserver);
					}

					/**
					 * Placement does nothing here, so the player lands wherever the transfer
					 * leaves them until the explicit position update below.
					 */
					@Override
					public void func_180266_a(Entity entity, float yawrotation) {
					}

					@Override
					public boolean func_180620_b(Entity entity, float yawrotation) {
						return true;
					}

					@Override
					public boolean func_85188_a(Entity entity) {
						return true;
					}
				}
				_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 3, new _1TeleporterDirect(_player.func_71121_q()));
				// The player is moved to the spawn point raised by one block, so a spawn of (10,
				// 64, -5) gives (10, 65, -5). The spawn is looked up three times, once for each
				// axis.
				_player.field_71135_a.func_147364_a(DimensionManager.getWorld(3).func_175694_M().func_177958_n(),
						DimensionManager.getWorld(3).func_175694_M().func_177956_o() + 1, DimensionManager.getWorld(3).func_175694_M().func_177952_p(),
						_player.field_70177_z, _player.field_70125_A);
			}
		}
	}
}
