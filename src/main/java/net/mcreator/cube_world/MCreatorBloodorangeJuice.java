/*
 * Registers bloodorangejuice, a food item that is drunk rather than eaten, and runs the
 * MCreatorBottleEffect procedure for whoever drinks it. The constructor queues a supplier of
 * ItemFoodCustom, Forge's ObjectHolder later fills item, and the client-side registerModels maps
 * metadata 0 to the inventory model.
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

public class MCreatorBloodorangeJuice extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:bloodorangejuice")
	public static final Item item = null;

	public MCreatorBloodorangeJuice(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:bloodorangejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments give 5 food points and 0.3 saturation, and the item is not
			// wolf food.
			super(5, 0.3f, false);
			func_77655_b("bloodorangejuice");
			setRegistryName("bloodorangejuice");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super applies the normal food handling first. The procedure then gets the player
			// under the key "entity", which is the key that MCreatorCactusEffect's procedure reads
			// and logs an error for when it is missing.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBottleEffect.executeProcedure(dependencies);
			}
		}
	}
}
