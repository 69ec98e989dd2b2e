/*
 * Registers one block and its item form with the mod's shared lists and, on the client, binds the
 * item to an inventory model. Both are built later through suppliers. The item supplier reads the
 * injected block field, so it must run after block registration has filled that field.
 */
package net.mcreator.area_79_extras;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwordsblockFace extends area_79_extras.ModElement {


    /**
     * Forge fills this by registry id once the block is registered, and it stays null before then.
     */
    @GameRegistry.ObjectHolder("area_79_extras:swordsblockface")
    public static final Block block = null;


    public MCreatorSwordsblockFace(area_79_extras instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSwordsblockFace.BlockCustom());
        // The lambda reads block only when invoked; reading it here directly would get null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, and the model id repeats the holder id above.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("area_79_extras:swordsblockface", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This path must match the path of the holder id for injection to find the block.
            setRegistryName("swordsblockface");
            func_149663_c("swordsblockface");

            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2500F);
            func_149752_b(100F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(null);
        }
    }
}
