/*
 * Registers a humanoid melee mob, adds natural spawns for it in every biome of the biome registry,
 * and on the client gives it a biped renderer with held-item and armor layers. The constructor
 * queues a builder lambda in the mod instance's shared entity list, `init` adds the spawn entry,
 * and `preInit` registers the renderer only on the client. The nested entity class fills two AI
 * task lists: one for movement and melee, and one that picks targets from a fixed list of vanilla
 * monster classes and other mod entity classes. It also sets its sounds, base attribute values,
 * held weapon and drops, including a rare longsword drop that grows with looting.
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
 * Each instance registers one entity type. The same `EntityCustom` class is used as the key for
 * the registry entry, the spawn entry and the renderer, so all three must keep naming the same
 * class.
 */
public class MCreatorFriendlyRogue extends cube_world.ModElement {

    /**
     * Numeric id given with the `friendlyrogue` resource name in the constructor's builder. It
     * must not clash with the ids of the mod's other entities.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public MCreatorFriendlyRogue(cube_world instance) {
        super(instance);
        // The entry is added as a lambda, so `EntityEntryBuilder` runs only when the list's owner
        // invokes it. `tracker(64, 1, true)` gives a tracking range of 64, an update frequency of
        // 1 and velocity updates on. The two `egg` ints are the spawn egg's packed colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
            .id(new ResourceLocation("cube_world", "friendlyrogue"), ENTITYID).name("friendlyrogue").tracker(64, 1, true).egg(-13421773, -1).build());

    }

    /**
     * Spawn weight is 10, with groups of 2 to 5 in the `CREATURE` category. The biome array comes
     * from `allbiomes`, so no biome is excluded.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 5, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }

    /**
     * Copies each registry entry, in iterator order, into a list and then into a presized array.
     * An empty registry gives an empty array, so `addSpawn` would add nothing.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry){
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while(iterator.hasNext()){
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);
    }
    /**
     * Client-only because it uses renderer classes. The factory lambda runs once per render
     * manager that asks for this entity's renderer, not once per entity.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Anonymous `RenderBiped` with a plain `ModelBiped` and a shadow size of 0.5. Its one
            // override supplies the texture for every entity this renderer draws.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cube_world:textures/friendly rogue.png");
                }
            };
            // Both layers are added to the same renderer instance they take in their constructors.
            // The held-item layer draws the longsword set in the entity's constructor.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous armor layer overrides the one method shown so that both of its model
            // fields are fresh `ModelBiped` instances, independent of the body model passed above.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    /**
     * Server-side mob logic. AI tasks, equipment and attributes are all set up per instance, in
     * the constructor and the attribute override.
     */
    public static class EntityCustom extends EntityMob

    {

        /**
         * Passes literal values to inherited members first, then fills the two task lists, and
         * sets the main-hand item last. In `EntityAITasks` a lower priority number runs first, so
         * swimming (3) and melee (5) come before wandering (57) and idle looking (58).
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(57, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(58, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // First target task at priority 4: the mob strikes back at whatever hurt it. `false`
            // means it does not call others for help, and the empty array excludes no attacker
            // classes.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee at speed 0.5 with long memory off, so it drops a target it can no longer path
            // to. This task attacks whatever the target list below selects.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));
            // Fifty-one nearest-target tasks follow, at priorities 6 through 56, one class each.
            // Each one checks sight and only picks nearby targets. A class earlier in the list
            // wins over a later one when both are in range. To add a target, give it the next free
            // number below the movement tasks.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, MCreatorUnfriendlyRogue.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, MCreatorBarkBeetle.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, MCreatorSkullBull.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, MCreatorOgre.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, MCreatorUnfriendlyWarrior.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, MCreatorWerewolf.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, MCreatorUnfriendlyRanger.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, MCreatorSnoutBeetle.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, MCreatorFireBeetle.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, MCreatorBiter.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, MCreatorUnfriendlyFireMage.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, MCreatorDjinn.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this, MCreatorSandHorror.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this, EntityBlaze.class, true, true));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityCaveSpider.class, true, true));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this, EntityCreeper.class, true, true));
            this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget<>(this, EntityElderGuardian.class, true, true));
            this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget<>(this, EntityEnderman.class, true, true));
            this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget<>(this, EntityEndermite.class, true, true));
            this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget<>(this, EntityEvoker.class, true, true));
            this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget<>(this, EntityGhast.class, true, true));
            this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget<>(this, EntityGiantZombie.class, true, true));
            this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget<>(this, EntityGuardian.class, true, true));
            this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true, true));
            this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget<>(this, EntityIllusionIllager.class, true, true));
            this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget<>(this, EntityMagmaCube.class, true, true));
            this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget<>(this, EntityPigZombie.class, true, true));
            this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget<>(this, EntityShulker.class, true, true));
            this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget<>(this, EntitySilverfish.class, true, true));
            this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
            this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget<>(this, EntityStray.class, true, true));
            this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget<>(this, EntityVex.class, true, true));
            this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget<>(this, EntityVindicator.class, true, true));
            this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, true, true));
            this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
            this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget<>(this, MCreatorRaccoon.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget<>(this, MCreatorPurpleSlime.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget<>(this, MCreatorYellowSlime.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget<>(this, MCreatorBlueSlime.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, true));
            this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget<>(this, MCreatorBarkBeetleBoss.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget<>(this, MCreatorSkullBullBoss.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget<>(this, MCreatorRaccoonBoss.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget<>(this, MCreatorDungeonZombie.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(53, new EntityAINearestAttackableTarget<>(this, MCreatorLemonBeetle.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(54, new EntityAINearestAttackableTarget<>(this, MCreatorLemonBeetleBoss.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(55, new EntityAINearestAttackableTarget<>(this, MCreatorOnionling.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(56, new EntityAINearestAttackableTarget<>(this, MCreatorSpitter.EntityCustom.class, true, true));
            // Equips one longsword in the main hand when the entity is built. The same item is
            // used by `dropRareDrop`.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLongsword.item, 1));
        }

        /**
         * Reports no special creature type, so attribute-specific damage bonuses do not apply to
         * it.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its item. That item is the common drop handled by
         * the superclass drop logic.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151042_j, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks up the hurt sound in the global sound registry by the mod's own id. It is the same
         * for every damage source, since `ds` is not read.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cube_world:mob.human.hurt"));
        }

        /**
         * The id has no namespace, so `ResourceLocation` resolves it in the `minecraft` namespace
         * to the vanilla generic death sound.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Returns a fixed 1 whatever the entity's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * `super` runs first so that the attributes it registers exist before their base values
         * are overwritten. Each lookup is null-checked, so any attribute not registered on this
         * entity is skipped and not set. The four base values set are 0, 0.45, 90 and 6.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * `nextInt(200)` gives 0 to 199, and the test passes when it is below 5 plus the looting
         * level. With looting 0 that is 0 to 4, so 5 in 200 (2.5%). With looting 3 it is 0 to 7,
         * so 8 in 200 (4%). `wasRecentlyHit` limits the roll to recent player kills.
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
         * Kept protected so a subclass can change the rare drop. It drops the longsword's item
         * with a count of 1. The looting value passed in does not change the count.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(MCreatorLongsword.item, 1).func_77973_b(), 1);
        }

    }

}
