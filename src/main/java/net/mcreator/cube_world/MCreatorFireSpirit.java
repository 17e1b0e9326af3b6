/*
 * Registers a solid block and its item form, and on placement runs a procedure with the entity
 * that placed it. The block field is injected by Forge's object holder after registration, so the
 * item supplier reads it only when the mod instance later invokes that supplier.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireSpirit extends cube_world.ModElement {
    /**
     * Starts as null and is filled in by Forge once a block named "cube_world:firespirit" is
     * registered; reading it earlier gives null.
     */
    @GameRegistry.ObjectHolder("cube_world:firespirit")
    public static final Block block = null;

    public MCreatorFireSpirit(cube_world instance) {
        super(instance);

        instance.blocks.add((Supplier<Block>) () -> new BlockCustom());

        // The lambda defers the read of block until the item is built; at construction time block
        // is still null.
        instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the "inventory" variant of the firespirit model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cube_world:firespirit", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);

            setRegistryName("firespirit");

            func_149663_c("firespirit");

            func_149672_a(SoundType.field_185851_d);

            // Breaking it with the intended tool needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);

            func_149711_c(2f);

            func_149752_b(3f);

            func_149715_a(0f);

            func_149713_g(255);

            func_149647_a(MCreatorCubeWorldMod.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * super runs before the procedure. A new dependency map is built on each placement, with
         * the placing entity under the key "entity", and handed to MCreatorBeetleBossEvent.
         */
        @Override
        public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
            super.func_180633_a(world, pos, state, entity, itemstack);




            {
                HashMap<String, Object> dependencies = new HashMap<>();

                dependencies.put("entity", entity);

                MCreatorBeetleBossEvent.executeProcedure(dependencies);
            }

        }

    }

}
