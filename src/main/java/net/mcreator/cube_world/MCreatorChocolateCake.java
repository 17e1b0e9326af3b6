/*
 * Declares a food item that the mod instance builds later from a supplier, and binds its inventory
 * model on the client. Its func_77849_c override keeps the inherited behaviour and then hands the
 * player to MCreatorTheLieEvent.
 */
package net.mcreator.cube_world;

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

public class MCreatorChocolateCake extends cube_world.ModElement {
	/**
	 * Forge fills this with the item registered as cube_world:chocolatecake. It is null until
	 * then, so registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:chocolatecake")
	public static final Item item = null;
	public MCreatorChocolateCake(cube_world instance) {
		super(instance);
		// The lambda delays construction, so no ItemFoodCustom exists until the mod instance calls
		// the supplier.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:chocolatecake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 11, saturation modifier 0.3, not wolf food. The registry name set below,
			// under the cube_world domain, gives the ObjectHolder key.
			super(11, 0.3f, false);
			func_77655_b("chocolatecake");
			setRegistryName("chocolatecake");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the normal food effects apply before the procedure, which gets
			// the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorTheLieEvent.executeProcedure(dependencies);
		}
	}
}
