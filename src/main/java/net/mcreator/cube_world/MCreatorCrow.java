/*
 * Adds a melee mob, drawn with the chicken model and its own texture, together with its entity
 * entry, spawn egg and natural spawns in plains and forest. The constructor queues the entity
 * factory, init adds the spawn entries, and the client-only preInit binds the renderer. Each
 * EntityCustom sets up its AI in its constructor and fixes its base attributes when attributes are
 * applied. On a kill by a player it may also drop one licorice candy.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Hostile mob with a chicken model.
 */
public class MCreatorCrow extends cube_world.ModElement {
   /**
    * Network id for the entity entry below; it must not clash with another entity id this mod
    * registers.
    */
   public static final int ENTITYID = 7;
   public static final int ENTITYID_RANGED = 8;

   public MCreatorCrow(cube_world instance) {
      super(instance);
      instance.entities.add(() -> {
         // The two numbers are the spawn egg's base and spot colours.
         return EntityEntryBuilder.create().entity(MCreatorCrow.EntityCustom.class).id(new ResourceLocation("cube_world", "crow"), ENTITYID).name("crow").tracker(64, 1, true).egg(-10092340, -10066330).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
      // Spawn weight 15 in groups of 2 to 7, counted under the passive creature category rather
      // than the monster one.
      EntityRegistry.addSpawn(MCreatorCrow.EntityCustom.class, 15, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorCrow.EntityCustom.class, (renderManager) -> {
         // Shadow radius 0.5; every crow uses the same texture whatever its state.
         return new RenderLiving(renderManager, new ModelChicken(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("cube_world:textures/crow.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox 0.6 wide and 1.8 tall, one experience point on death, not immune to fire, with
         // AI left enabled.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers win when tasks compete, so the melee attack at 5 outranks wandering at 7.
         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // On the target side, striking back at whatever hurt it (4) outranks seeking the nearest
         // seagull entity (6), and the first true flag there requires line of sight.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Chases at 1.2 times its speed; the false flag means it stops pursuing once it loses
         // sight of the target.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorSeagull.EntityCustom.class, true, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returns no item, so the default item drop adds nothing.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death use the generic sounds, played at volume 1.0.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Each attribute is set only if it is registered on this entity: armour 0, movement speed
       * 0.25, health 20, melee damage 3.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
         // for each looting level.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
            dropRareDrop(lootingModifier);
      }

      /**
       * Always one licorice candy; lootingModifier only raises the chance in the caller.
       */
      protected void dropRareDrop(int lootingModifier) {
         this.func_145779_a((new ItemStack(MCreatorLicoriceCandy.item, 1)).func_77973_b(), 1);
      }
   }
}
