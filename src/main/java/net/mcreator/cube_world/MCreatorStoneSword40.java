/*
 * Adds one sword item and its inventory model to the mod. The constructor queues a supplier that
 * builds an anonymous ItemSword subclass. When that item strikes, it runs MCreatorIceSpiritEffect
 * on the struck entity. registerModels later binds the model to the registered instance, which
 * Forge places in the item field.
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

public class MCreatorStoneSword40 extends cube_world.ModElement {

	/**
	 * Forge fills this holder with the registered item; it is null until then, so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:stonesword40")
	public static final Item item = null;

	public MCreatorStoneSword40(cube_world instance) {
		super(instance);
		
		// The Forge tool-material arguments are harvest level 1, durability 132, efficiency 0,
		// damage 1 and enchantability 0. The material is created when the supplier runs, not when
		// this element is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONESWORD40", 1, 132, 0F, 1F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a new single-entry map, so the only tool class reported is
				// "sword", whatever the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass behaviour runs first, so the effect procedure only adds to the
				// normal strike.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorIceSpiritEffect.executeProcedure(dependencies);
				}
				// Returns true for every strike, whatever the procedure did.
				return true;
			}
		}.func_77655_b("stonesword40").setRegistryName("stonesword40").func_77637_a(CreativeTabs.field_78037_j));
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:stonesword40", "inventory"));
		}

}
