/*
 * Registers a wand item and its projectile with the mod instance, and on the client binds the
 * item's model and the projectile's renderer. Both are queued as suppliers in the constructor, so
 * they are built later and item is filled in by ObjectHolder. On the server,
 * RangedItem.func_77615_a builds an EntityArrowCustom, takes durability and ammo, plays a sound
 * and spawns the projectile. The projectile's func_184548_a override then passes the entity it
 * receives to MCreatorIceSpiritEffect.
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

public class MCreatorWoodenWand40 extends cube_world.ModElement { 

   @GameRegistry.ObjectHolder("cube_world:woodenwand40")
   public static final Item item = null;
   /**
    * Paired with the entity's ResourceLocation; it differs from the other ENTITYID values here,
    * such as 54.
    */
   public static final int ENTITYID = 78;

   public MCreatorWoodenWand40(cube_world instance) {
      super(instance);
      instance.items.add(() -> new MCreatorWoodenWand40.RangedItem());
      // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and sending of
      // velocity updates.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorWoodenWand40.EntityArrowCustom.class).id(new ResourceLocation("cube_world", "entitybulletwoodenwand40"), ENTITYID).name("entitybulletwoodenwand40").tracker(64, 1, true).build());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenwand40", "inventory"));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // RenderSnowball shows the projectile as the sprite of the item read from a one-count
      // Items.field_151059_bz stack.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorWoodenWand40.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, (new ItemStack(Items.field_151059_bz, 1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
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

      @Override
      protected void func_184548_a(EntityLivingBase entity) {
         // The parent's handling runs first; every call builds a fresh map that carries the same
         // entity.
         super.func_184548_a(entity);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         MCreatorIceSpiritEffect.executeProcedure(dependencies);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // Tested after the parent's update so it reads field_70254_i as that update left it; once
         // it is set, the projectile hands itself to func_72900_e.
         if(this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {

      /**
       * The registry name, the ObjectHolder and the model location must all read "woodenwand40",
       * or item stays null.
       */
      public RangedItem() {
         this.func_77656_e(200);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("woodenwand40");
         this.setRegistryName("woodenwand40");
         this.func_77637_a(MCreatorCubeWorldMod.tab);
      }

      /**
       * Acts only on the server and only for an EntityPlayerMP; timeLeft is never read, so the
       * time held does not change the shot.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // flag is true if field_75098_d is set or the stack carries any level of
            // Enchantments.field_185312_x; it lets a shot go out without ammo.
            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // slotID is -1 when no matching Items.field_151065_br stack is found; otherwise it
            // points at the ammo stack.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151065_br, 1));
            if(flag || slotID != -1) {
               // power is fixed at 1.0, so the shot passes 2.0 and 0.0, and the pitch term adds 0.5.
               float power = 1.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(2.1D);
               entityarrow.func_70240_a(1);
               entityarrow.func_70015_d(100);
               // Wear comes before the ammo branch, so shots with flag set still cost one point.
               itemstack.func_77972_a(1, entity);
               // The cast truncates toward zero and 0.5 is added afterwards: z = -7.2 becomes -7,
               // so the sound plays at -6.5.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 yields about 1.333,
               // and r near 1 yields about 1.125.
               world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
               if(flag) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if((new ItemStack(Items.field_151065_br, 1)).func_77984_f()) {
                  // flag is false here, so slotID passed the outer check and cannot be -1.
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if(stack.func_96631_a(1, new Random(), entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151065_br, 1)).func_77973_b(), -1, 1, null);
               }

               if(!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }
            }

         }
      }

      /**
       * Returns SUCCESS with the held stack after func_184598_c; firing only happens in
       * func_77615_a.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
