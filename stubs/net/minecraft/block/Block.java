// Stand-in for Minecraft 1.12.2's Block (not the game's code): keeps what the mod sets on its blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public final IBlockState defaultState = () -> this;
	public String translationKey;
	public SoundType soundType = SoundType.field_185851_d;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel = -1;
	public float slipperiness = 0.6F;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/**
	 * Unlike Minecraft, which also raises resistance to at least five times the hardness, this
	 * stub only stores the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, while Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return slipperiness;
	}
}
