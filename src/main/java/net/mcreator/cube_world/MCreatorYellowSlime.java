/*
 * Defines a hostile mob registered as yellowslime with a spawn egg; it spawns naturally in
 * extreme_hills and is drawn on the client with a ModelSlime. The constructor queues a supplier
 * for the entity entry, init adds the spawn rule, and the client-only preInit binds the renderer.
 * EntityCustom sets its AI tasks, base attributes, sounds and drops. Its normal drop is
 * MCreatorYellowSlimeball.item and its rare drop is MCreatorYellowJelly.item.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYellowSlime extends cube_world.ModElement { 

   public static final int ENTITYID = 17;
   public static final int ENTITYID_RANGED = 18;

   public MCreatorYellowSlime(cube_world instance) {
      super(instance);
      // tracker(64, 1, true) matches the wand projectiles, and egg adds a spawn egg with the two
      // given colours.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorYellowSlime.EntityCustom.class).id(new ResourceLocation("cube_world", "yellowslime"), ENTITYID).name("yellowslime").tracker(64, 1, true).egg(-256, -3355648).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The biome is looked up by the name extreme_hills, and the array holds only that one entry.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
      // Forge's addSpawn gets weight 16 and group sizes from 2 to 10, in the MONSTER category, for
      // those biomes.
      EntityRegistry.addSpawn(MCreatorYellowSlime.EntityCustom.class, 16, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorYellowSlime.EntityCustom.class, (renderManager) -> {
         // Uses ModelSlime(0) with a 0.5F shadow; the anonymous subclass only supplies the texture
         // location.
         return new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("cube_world:textures/yellow slime.png");
            }
         };
      });
   }

   /**
    * Built from a World alone, as the entity entry requires; all behaviour is fixed by the
    * constructor and the overrides below.
    */
   public static class EntityCustom extends EntityMob {

      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Within each task list, lower numbers take precedence. The numbers 3 to 10 are unique
         // across both lists.
         this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
         // Within the target list, retaliation at 5 ranks ahead of both player searches at 7 and
         // 8.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // EntityPlayerMP extends EntityPlayer, so the task at 8 only finds targets the task at 7
         // also covers.
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The item comes from MCreatorYellowSlimeball.item; the ItemStack only serves to read
         // the item back.
         return (new ItemStack(MCreatorYellowSlimeball.item, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Sounds are looked up by name on each call; the DamageSource is ignored, so every hit plays
       * the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         // Normal drops come first via super. With looting 2, the roll nextInt(200) - 2 < 5 passes
         // for 0 to 6, which gives 7 chances in 200. A kill without wasRecentlyHit never rolls.
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
         // for each looting level.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
            dropRareDrop(lootingModifier);
      }

      protected void dropRareDrop(int p_70600_1_) {
         // Ignores its argument and always drops exactly one item from MCreatorYellowJelly.item.
         this.func_145779_a((new ItemStack(MCreatorYellowJelly.item, 1)).func_77973_b(), 1);
      }
   }
}
