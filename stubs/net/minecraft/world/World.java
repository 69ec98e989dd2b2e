// Stand-in for Minecraft 1.12.2's World (not the game's code): an empty world of air with an entity list, a map
// storage and a spawn point; particles are not drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private static final Block AIR = new Block(Material.AIR);

	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return AIR.defaultState;
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		return Collections.emptyList();
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
	}
}
