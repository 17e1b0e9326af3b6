/*
 * Registers a drinkable food item named mangojuice. Eating it restores hunger through ItemFood and
 * then runs MCreatorBottleEffect with the player who drank it; on the client the inventory model
 * is bound once Forge injects the holder.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMangoJuice extends cube_world.ModElement {
    @GameRegistry.ObjectHolder("cube_world:mangojuice")
    public static final Item item = null;

    public MCreatorMangoJuice(cube_world instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:mangojuice", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Heals 5 hunger with saturation modifier 0.3, which adds 5 × 0.3 × 2 = 3.0
            // saturation; false means wolves won't eat it.
            super(5, 0.3f, false);

            func_77655_b("mangojuice");
            setRegistryName("mangojuice");
            func_77637_a(MCreatorCubeWorldMod.tab);

            func_77625_d(1);

        }

        /**
         * Sets every stack's use action to DRINK instead of the default EAT.
         */
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.DRINK;
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Super applies the base food handling first; the procedure then receives the same
            // player.
            super.func_77849_c(itemStack, world, entity);

            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorBottleEffect.executeProcedure(dependencies);
            }

        }
    }
}
