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

public class MCreatorPurpleJelly extends cube_world.ModElement {
	/**
	 * Forge fills this field after "cube_world:purplejelly" is registered. It is null until then,
	 * or for good if setRegistryName below changes.
	 */
	@GameRegistry.ObjectHolder("cube_world:purplejelly")
	public static final Item item = null;

	public MCreatorPurpleJelly(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:purplejelly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("purplejelly");
			setRegistryName("purplejelly");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(50);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * super runs first; the procedure runs afterwards.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the eating entity is passed in; the procedure gets no world, stack or
				// coordinates.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBowlEffect.executeProcedure(dependencies);
			}
		}
	}
}
