package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bark beetle boss's drop, a block plus its item form like the other two spirits. Placing the
 * block hands the placing entity to MCreatorBeetleBossEvent.
 */
public class MCreatorWindSpirit extends cube_world.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("cube_world:windspirit")
	public static final Block block = null;
	public MCreatorWindSpirit(cube_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, so it must already be injected by then.
		// If it is null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client only; the model is the inventory variant at metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cube_world:windspirit", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("windspirit");
			func_149663_c("windspirit");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCubeWorldMod.tab);
		}
		/**
		 * Client only; this block always renders in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass runs first. After that only the entity argument goes to the
			// procedure, and it may be any placer.
			super.func_180633_a(world, pos, state, entity, itemstack);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBeetleBossEvent.executeProcedure(dependencies);
		}
	}
}
