/*
 * Registers a sword item whose hits run an extra wind effect on the struck entity. The constructor
 * queues a supplier for the item on the mod's item list, and the client-side registerModels binds
 * its inventory model once the item field has been filled in by registry name.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorStoneSword10 extends cube_world.ModElement {

	/**
	 * Stays null until the registry injects the item named here, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:stonesword10")
	public static final Item item = null;

	public MCreatorStoneSword10(cube_world instance) {
		super(instance);
		// Material values: harvest level 1, 132 uses, efficiency 0, damage 1, enchantability 0.
		// Sword damage is 3 plus the material damage, so 1 gives 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONESWORD10", 1, 132, 0F, 1F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports a single tool class, sword, at level 1.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent applies the usual durability cost before the effect runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its input from this map under the key "entity", which
					// holds the entity that was hit.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorWindSpiritEffect.executeProcedure(dependencies);
				}
				// Always reports the hit as handled.
				return true;
			}
		}.func_77655_b("stonesword10").setRegistryName("stonesword10").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:stonesword10", "inventory"));
	}
}
