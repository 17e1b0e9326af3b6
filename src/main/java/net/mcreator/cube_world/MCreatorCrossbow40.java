/*
 * Adds a bow-style item that, on release of a draw on the server, fires a custom arrow entity and
 * uses up ammunition. It also adds that arrow entity and its client renderer. The constructor only
 * queues factories for the item and the entity. Forge later fills the static item holder, which
 * the client model registration reads. A released shot travels from RangedItem into
 * EntityArrowCustom, whose hit callback hands the struck entity to MCreatorIceSpiritEffect and
 * whose tick discards it after it lands.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrossbow40 extends cube_world.ModElement {
   /**
    * Filled in by Forge's object-holder injection with the item registered as
    * cube_world:crossbow40; it stays null until then, so registerModels must run after item
    * registration.
    */
   @GameRegistry.ObjectHolder("cube_world:crossbow40")
   public static final Item item = null;
   /**
    * Network id sent with the entity's registry name below; it must not clash with any other
    * entity id this mod registers.
    */
   public static final int ENTITYID = 77;

   public MCreatorCrossbow40(cube_world instance) {
      super(instance);
      // Only factories are added here, so neither the item nor the entity entry is built while
      // this element is constructed.
      instance.items.add(() -> {
         return new MCreatorCrossbow40.RangedItem();
      });
      instance.entities.add(() -> {
         // Clients track the arrow within 64 blocks, get an update every tick, and are sent its
         // velocity.
         return EntityEntryBuilder.create().entity(MCreatorCrossbow40.EntityArrowCustom.class).id(new ResourceLocation("cube_world", "entitybulletcrossbow40"), ENTITYID).name("entitybulletcrossbow40").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:crossbow40", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorCrossbow40.EntityArrowCustom.class, (renderManager) -> {
         // Draws the projectile as a flat sprite of the vanilla arrow item.
         return new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * Runs when the arrow strikes a living entity; after the normal arrow hit handling, the
       * struck entity goes to the ice effect procedure under the key entity.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         HashMap<String, Object> dependencies = new HashMap();
         dependencies.put("entity", entity);
         MCreatorIceSpiritEffect.executeProcedure(dependencies);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // remove the arrow once it has landed
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // Durability of 200, one per stack, held like a tool, listed in the mod's own tab.
         this.func_77656_e(200);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("crossbow40");
         this.setRegistryName("crossbow40");
         this.func_77637_a(MCreatorCubeWorldMod.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // Creative mode or an Infinity enchantment lets a shot go off without ammunition, and
            // below it also makes the fired arrow collectable in creative only.
            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Slot holding a vanilla arrow, or -1 when there is none; with neither flag nor a
            // slot, releasing does nothing.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
            if (flag || slotID != -1) {
               // Power is fixed, so draw time is ignored: every release flies at 1.0 × 2.0 = 2.0
               // with no spread.
               float power = 1.0F;
               MCreatorCrossbow40.EntityArrowCustom entityarrow = new MCreatorCrossbow40.EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // Every shot is critical, with base damage 2.0 and knockback strength 1.
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(2.0D);
               entityarrow.func_70240_a(1);
               // Each shot costs the crossbow one point of its 200 durability.
               itemstack.func_77972_a(1, entity);
               // Coordinates are truncated to the block so the sound plays at its centre: an x of
               // 10.8 becomes 10 and plays at 10.5.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r × 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.33, and
               // r near 1 gives about 1.13.
               world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
               if (flag) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, new Random(), entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Otherwise one arrow of any metadata and any NBT is removed from the inventory.
                  entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      /**
       * Starts the draw on any right-click without checking ammo; whether a shot fires is decided
       * only on release.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      /**
       * BOW selects the drawing animation while the item is in use.
       */
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * A draw can be held for up to 72000 ticks.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
