/*
 * Checks what loading the mod leaves in the Forge registries and its static holders. Looking up a
 * cube_world name must return the very object the matching class holds, placed in the mod's tab.
 * Further tests cover a registered hurt sound, the diamond sword's two numbers, cotton's furnace
 * burn value against a vanilla item, and the biter's spawn entry in the extreme hills.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadingTest extends LoadedMod {
	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		Item apple = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cube_world:candiedapple"));
		// assertSame and not equals, because the holder must be the registered instance itself.
		assertSame(apple, MCreatorCandiedApple.item);
		assertSame(MCreatorCubeWorldMod.tab, apple.func_77640_w());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cube_world:table")), MCreatorTable.block);
		assertSame(MCreatorCubeWorldMod.tab, Item.func_150898_a(MCreatorTable.block).func_77640_w());
		assertSame(MCreatorBiter.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cube_world:biter")).getEntityClass());
		// The sound name must be present in the sound registry after loading.
		assertTrue(SoundEvent.field_187505_a.func_148741_d(new ResourceLocation("cube_world:mob.human.hurt")));
	}

	@Test
	void theDiamondSword30HasItsUsesAndDamage() {
		ItemSword sword = (ItemSword) MCreatorDiamondSword30.item;
		assertEquals(1562, sword.func_77612_l());
		assertEquals(6.0F, sword.func_150931_i());
	}

	@Test
	void cottonBurnsAndOtherItemsDoNot() {
		assertEquals(100, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCotton.item)));
		// A vanilla item gives 0, showing the burn value of 100 belongs to cotton and is not a
		// default.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151025_P)));
	}

	@Test
	void theBiterSpawnsInTheExtremeHills() {
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == MCreatorBiter.EntityCustom.class).findFirst().orElseThrow();
		assertEquals(14, spawn.field_76292_a);
		assertEquals(3, spawn.field_76301_c);
		assertEquals(10, spawn.field_76299_d);
	}
}
