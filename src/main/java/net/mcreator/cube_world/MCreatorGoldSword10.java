/*
 * Adds a sword whose hits pass the struck entity to MCreatorWindSpiritEffect. The constructor
 * queues a supplier that creates a new tool material and an anonymous ItemSword. The client hook
 * then binds the registered item to its inventory model.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldSword10 extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:goldsword10")
	public static final Item item = null;

	public MCreatorGoldSword10(cube_world instance) {
		super(instance);
		// Material arguments: harvest level 1, 33 uses, and efficiency, damage and enchantability
		// all set to 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDSWORD10", 1, 33, 0, 0, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"sword"} and the 1 stored
				// with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the entity argument goes into the map, under "entity"; sourceentity is
					// not passed on, and the method returns true whatever the procedure does.
					dependencies.put("entity", entity);
					MCreatorWindSpiritEffect.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("goldsword10").setRegistryName("goldsword10").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:goldsword10", "inventory"));
	}
}
