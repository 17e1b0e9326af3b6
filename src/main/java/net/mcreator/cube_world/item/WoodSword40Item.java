/*
 * Registers the woodsword40 sword, whose hits run IceSpiritEffectProcedure on the struck entity
 * after the normal SwordItem handling. initElements queues a supplier that builds the item from a
 * constant anonymous tier and an anonymous subclass overriding the hit hook. The registry name set
 * at the end ties the item to the ObjectHolder field, which Forge fills once registration has run.
 */
package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.procedures.IceSpiritEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class WoodSword40Item extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:woodsword40")
	public static final Item block = null;

	public WoodSword40Item(CubeWorldModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first so SwordItem's own hit handling happens before the
				// procedure; its boolean is kept and returned after the procedure finishes.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = (double) entity.func_226277_ct_();
					double y = (double) entity.func_226278_cu_();
					double z = (double) entity.func_226281_cx_();
					World world = entity.field_70170_p;
					// The map is the procedure's only input here: it carries just the struck
					// entity under the key "entity", not the attacker or the stack.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					IceSpiritEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("woodsword40"));
	}
}
