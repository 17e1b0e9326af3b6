/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds the
 * sword. After registration, Forge injects the registered instance into item, which registerModels
 * then uses.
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

public class MCreatorDiamondSword40 extends cube_world.ModElement {
	/**
	 * Forge's object holder injection fills this in by the name cube_world:diamondsword40, so it
	 * stays null until then; the name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("cube_world:diamondsword40")
	public static final Item item = null;
	public MCreatorDiamondSword40(cube_world instance) {
		super(instance);
		// The tool material has harvest level 1, 1562 uses, efficiency 0, damage bonus 3 and
		// enchantability 0, and it is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORD40", 1, 1562, 0f, 3f, 0)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so the result holds just "sword"; the value 1 is
				// never read.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// Only "entity" is supplied.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorIceSpiritEffect.executeProcedure(dependencies);
				// The procedure runs after the superclass handling, and true is returned whatever
				// it does.
				return true;
			}

		}.func_77655_b("diamondsword40").setRegistryName("diamondsword40").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:diamondsword40", "inventory"));
	}
}
