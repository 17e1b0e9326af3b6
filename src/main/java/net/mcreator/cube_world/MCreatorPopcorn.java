/*
 * Registers a food item named popcorn which, after the normal eating effects, runs the bowl-effect
 * procedure on the eater; on the client it maps the item's inventory model.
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

public class MCreatorPopcorn extends cube_world.ModElement {

	/**
	 * Forge fills this field after registration and it is null before then, so registerModels must
	 * run after the item exists.
	 */
	@GameRegistry.ObjectHolder("cube_world:popcorn")
	public static final Item item = null;

	public MCreatorPopcorn(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:popcorn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Heals 5 and adds 5 × 0.3 × 2 = 3 saturation per serving.
			super(5, 0.3F, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(MCreatorCubeWorldMod.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super applies the food stats first. The procedure then receives the eating player
			// under the key entity, which is the only entry in the map.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBowlEffect.executeProcedure(dependencies);
		}


	}

}
