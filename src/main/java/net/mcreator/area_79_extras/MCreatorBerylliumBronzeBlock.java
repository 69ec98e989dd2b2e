/*
 * Registers one block and its item form with the mod, then binds the item's inventory model on the
 * client side. The constructor queues suppliers rather than objects, so nothing is built until the
 * mod drains its block and item lists. The item supplier reads the static holder, so it relies on
 * blocks being registered before items.
 */
package net.mcreator.area_79_extras;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBerylliumBronzeBlock extends area_79_extras.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("area_79_extras:berylliumbronzeblock")
	public static final Block block = null;

	public MCreatorBerylliumBronzeBlock(area_79_extras instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("area_79_extras:berylliumbronzeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("berylliumbronzeblock");
			func_149663_c("berylliumbronzeblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1000F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNonAnomalous.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block, so it always drops as if mined normally.
			return false;
		}
	}
}
