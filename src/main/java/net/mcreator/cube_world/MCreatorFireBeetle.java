/*
 * Registers a hostile mob with Forge and defines how it spawns, behaves and looks. The constructor
 * queues a supplier that builds the entity's registry entry under numeric id 9. init adds natural
 * spawning in two biomes looked up by name, and the client-only preInit binds a renderer that
 * pairs ModelFirebeetle with one fixed texture. EntityCustom holds the mob's AI task priorities,
 * sounds, base attribute values and a rare item drop. ModelFirebeetle builds three box groups
 * once, then on each animation update turns the body by the head angles and swings the two leg
 * groups against each other.
 */
package net.mcreator.cube_world;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each piece of the mod is a ModElement built with the shared mod instance; this one contributes
 * an entity through the instance's entity list and hooks the init and preInit lifecycle events.
 */
public class MCreatorFireBeetle extends cube_world.ModElement {
    /**
     * Numeric registry id passed to the entry builder together with the "cube_world:firebeetle"
     * name; it has to stay distinct from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 9;

    public static final int ENTITYID_RANGED = 10;

    /**
     * Registration is deferred: the constructor only queues a supplier, and the EntityEntry is
     * built when the mod instance invokes it.
     */
    public MCreatorFireBeetle(cube_world instance) {
        super(instance);

        instance.entities.add((Supplier<EntityEntry>) () -> {
            // tracker(64, 1, true) is Forge's tracking range, update interval in ticks and whether
            // velocity updates are sent to clients. The two egg arguments are the spawn egg's
            // colour values, passed as given.
            return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cube_world", "firebeetle"), ENTITYID).name("firebeetle").tracker(64, 1, true).egg(-13312, -39373).build();
        });
    }

    /**
     * Runs during initialization, after registration, so the entity class is already known when
     * its spawn entry is added.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are fetched from the biome registry by their resource names, "desert" and
        // "hell".
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Forge's addSpawn arguments are spawn weight 14 and a group size of 2 to 4. The MONSTER
        // category places the mob in the hostile spawn pool for the listed biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client-only because rendering classes exist only on the client. The factory lambda is called
     * later with the render manager, so each renderer gets a new ModelFirebeetle.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size passed to RenderLiving.
            return new RenderLiving(renderManager, new MCreatorFireBeetle.ModelFirebeetle(), 0.5f) {
                // Every instance of this entity uses the same texture path, and a new
                // ResourceLocation is built on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cube_world:textures/firebeetle.png");
                }
            };
        });
    }

    /**
     * The mob itself. Its behaviour comes from the AI tasks queued in the constructor plus the
     * attribute values applied in func_110147_ax.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);

            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 8;
            field_70178_ae = true;
            func_94061_f(false);
            // The first argument of each add is the priority. A lower number takes precedence when
            // tasks conflict, so the melee attack at 7 outranks wandering at 8.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1d));
            // field_70714_bg and field_70715_bh are two separate task lists. Priorities rank tasks
            // only within their own list, so wandering at 8, idle looking at 9, swimming at 3 and
            // the melee attack at 7 compete with each other, but not with the target tasks at 4 to
            // 6.
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Target selection comes first from whatever last hurt the mob (priority 4), then from
            // nearby players (5 and 6). In both target tasks the two true flags are the sight
            // check and the nearby-only check.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // 1.2 is the movement speed multiplier while chasing, and false means the attack does
            // not keep a path to a target that is out of sight.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first so the attributes exist before they are changed. Each one is looked up
         * and changed only when the lookup returns non-null, which avoids a null dereference. The
         * base values applied here are 0, 0.35, 100 and 18, in that order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
        }

        /**
         * Worked example of the existing drop check: with looting 2 the test is nextInt(200) - 2 <
         * 5, which passes for draws 0 through 6, so 7 in 200. With looting 0 it passes for draws 0
         * through 4. Without a recent hit the random draw is skipped entirely.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
            // for each looting level.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(lootingModifier);
        }

        /**
         * Drops a single item taken from MCreatorCurry.item. The ItemStack is built only to read
         * its item back.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(MCreatorCurry.item, 1).func_77973_b(), 1);
        }

    }

    /**
     * Box geometry for the mob: three ModelRenderer groups that share one pivot and are textured
     * from a single 128 by 128 sheet.
     */
    public static class ModelFirebeetle extends ModelBase {
        private final ModelRenderer leftleg;
        private final ModelRenderer body;
        private final ModelRenderer rightleg;

        public ModelFirebeetle() {
            // Texture width and height; every box's U and V offsets below index into a sheet of
            // this size.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each ModelBox takes its group, texture U and V, the corner x, y, z, the size in x,
            // y, z, a zero inflation and no mirroring. The pivot is at y 24 and the boxes use
            // negative y, so they sit above the pivot. For example, the box at 163 spans x 4 to 5,
            // y -4 to -1 and z -2 to -1.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 58, 41, 4.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 50, 4.0F, -1.0F, 7.0F, 1, 1, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 53, 4.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 50, 4.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 29, 36, 4.0F, -4.0F, 6.0F, 1, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 7, 4.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 46, 46, 3.0F, -4.0F, -1.0F, 3, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 44, 3.0F, -4.0F, 3.0F, 3, 3, 1, 0.0F, false));
            leftleg.field_78804_l.add(new ModelBox(leftleg, 7, 27, 3.0F, -4.0F, 7.0F, 3, 3, 1, 0.0F, false));

            // Same pivot as the legs, so the body's rotations in func_78087_a turn about the same
            // point. Its main slab at 172 starts at (-5, -9, -6) with size 8, 3, 16, covering x -5
            // to 3 and z -6 to 10.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -9.0F, -6.0F, 8, 3, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 48, 34, -5.0F, -6.0F, -6.0F, 8, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 18, 56, -3.0F, -5.0F, -6.0F, 4, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 8, 21, 3.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 58, 3.0F, -10.0F, -5.0F, 1, 5, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 57, 57, -6.0F, -10.0F, -5.0F, 1, 5, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 12, 14, -6.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 14, -6.0F, -10.0F, -6.0F, 10, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 55, -5.0F, -11.0F, -5.0F, 8, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 20, 47, -4.0F, -12.0F, -4.0F, 6, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 8, 4, -2.0F, -11.0F, -6.0F, 2, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 56, 50, 1.0F, -12.0F, -6.0F, 2, 2, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 47, -5.0F, -12.0F, -6.0F, 2, 2, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 11, 56, 1.0F, -12.0F, -9.0F, 2, 1, 3, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 8, 51, -5.0F, -12.0F, -9.0F, 2, 1, 3, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 60, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 50, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 17, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 17, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 49, 57, 3.0F, -11.0F, 9.0F, 3, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 37, 58, 5.0F, -11.0F, 8.0F, 1, 7, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 42, -8.0F, -11.0F, 9.0F, 3, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 6, 58, -8.0F, -11.0F, 8.0F, 1, 7, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 27, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 12, 31, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 12, 21, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 24, 59, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 20, 59, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 59, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 20, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 42, 5.0F, -5.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 30, 50, 4.0F, -5.0F, 5.0F, 1, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 47, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 26, 41, -8.0F, -5.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 57, 36, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 56, 14, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 51, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 24, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 28, 59, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 46, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 44, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 51, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 45, 58, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 41, 58, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 20, 49, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 41, -6.0F, -12.0F, -3.0F, 10, 1, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 48, 32, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 44, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 29, 36, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 7, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 36, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 12, -7.0F, -12.0F, 8.0F, 12, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 56, 46, -5.0F, -12.0F, 9.0F, 8, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 56, 48, -3.0F, -12.0F, 10.0F, 4, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 36, 0, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 17, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 24, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 40, 17, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 24, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 42, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 48, 55, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 32, 17, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));

            // Mirrors the left leg group on the other side: its boxes span x -8 to -5, against 3
            // to 6 for the left group, at the same heights and z positions.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
            rightleg.field_78804_l.add(new ModelBox(rightleg, 46, 50, -7.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 40, 50, -7.0F, -1.0F, 7.0F, 1, 1, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 50, -7.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 36, -7.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 27, -7.0F, -4.0F, 6.0F, 1, 3, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 10, -7.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 17, -8.0F, -4.0F, -1.0F, 3, 3, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 10, -8.0F, -4.0F, 3.0F, 3, 3, 1, 0.0F, false));
            rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 0, -8.0F, -4.0F, 7.0F, 3, 3, 1, 0.0F, false));
        }

        /**
         * Draws the parts with whatever angles they last received. This method does not compute
         * any angles itself.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Parts are drawn in this order, each with the same scale.
            leftleg.func_78785_a(scale);
            body.func_78785_a(scale);
            rightleg.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles of a part directly. The values are radians, as in
         * func_78087_a.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Runs the base behaviour first, then overwrites the angles of this model's own parts.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
            // The whole body group turns, while the leg groups keep only their swing.
            this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use cos(limbSwing) scaled by limbSwingAmount with opposite signs, so they swing
            // in alternation. If one leg gets 0.5, the other gets -0.5, and a limbSwingAmount of 0 leaves
            // both at 0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
        }
    }

}
