/*
 * Adds a drinkable food item that runs MCreatorBottleEffect on the player who consumes it. The
 * constructor queues a supplier for ItemFoodCustom, which sets its own names, tab and properties.
 * registerModels then binds the inventory model to the instance Forge injects into the item field.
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

public class MCreatorStrawberryCocktail extends cube_world.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("cube_world:strawberrycocktail")
	public static final Item item = null;

	public MCreatorStrawberryCocktail(cube_world instance) {
		super(instance);

		// The supplier defers construction until the mod registers its items.
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 5 hunger, a 0.3 saturation modifier and not wolf food.
			super(5, 0.3f, false);
			func_77655_b("strawberrycocktail");
			setRegistryName("strawberrycocktail");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports DRINK for every stack, so use plays as drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the bottle procedure runs after the normal food
			// handling for this player.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBottleEffect.executeProcedure(dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:strawberrycocktail", "inventory"));
		}

}
