/*
 * Registers a plain item named linenyarn through a supplier on the mod instance and, on the
 * client, binds its inventory model once Forge has injected the item holder.
 */
package net.mcreator.cube_world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinenYarn extends cube_world.ModElement {
    @GameRegistry.ObjectHolder("cube_world:linenyarn")
    public static final Item item = null;

    public MCreatorLinenYarn(cube_world instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs item to be injected already, because the holder is null before that.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:linenyarn", "inventory"));
    }

    /**
     * An item whose constructor sets its names, creative tab and two numeric properties; the
     * overrides below ignore their arguments.
     */
    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 50;

            func_77655_b("linenyarn");
            // Must match the "cube_world:linenyarn" holder key and model path, or item stays
            // null.
            setRegistryName("linenyarn");
            func_77637_a(MCreatorCubeWorldMod.tab);
        }

        /**
         * Each of these three overrides returns a constant, so the answer is the same for every
         * stack and block state.
         */
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

    }
}
