/*
 * Registers a food item and, on the client, its inventory model. The constructor queues a supplier
 * that builds ItemFoodCustom. Its registry name lemontart ties it to the field that the object
 * holder fills in, and registerModels reads that field to bind the model.
 */
package net.mcreator.cube_world;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLemonTart extends cube_world.ModElement {

	/**
	 * Forge fills this in with the item registered as cube_world:lemontart; until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("cube_world:lemontart")
	public static final Item item = null;

	public MCreatorLemonTart(cube_world instance) {
		super(instance);

		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so it depends on the item already having been registered and injected
		// above.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:lemontart", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier; false marks it as not wolf food.
			super(5, 0.3f, false);
			func_77655_b("lemontart");
			setRegistryName("lemontart");

			this.func_77637_a(MCreatorCubeWorldMod.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
