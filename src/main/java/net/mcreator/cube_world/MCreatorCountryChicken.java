/*
 * Adds an EntityMob subclass drawn with a chicken model. The constructor queues its entity entry,
 * init adds natural spawns in four biomes, and client preInit binds the renderer and texture.
 * EntityCustom sets its AI, attributes, sounds and drops. Its only target task is
 * EntityAIHurtByTarget, so it picks a target only after being hurt. A kill by a player can add one
 * rare extra drop after the normal ones.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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

public class MCreatorCountryChicken extends cube_world.ModElement {
	/**
	 * This numeric id is paired with the cube_world:countrychicken name in the builder. It must
	 * differ from the other numeric entity ids this mod registers.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	public MCreatorCountryChicken(cube_world instance) {
		super(instance);
		// The entry is built lazily by the supplier. tracker(64, 1, true) sends clients within 64
		// blocks an update every tick, including velocity, and egg sets the spawn egg's two
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "countrychicken"), ENTITYID).name("countrychicken").tracker(64, 1, true)

				.egg(-3355444, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};

		// Spawn weight 11, in groups of 3 to 5, counted under the CREATURE category rather than as
		// monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, since the renderer classes exist only there. 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/country chicken.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority, whatever order the tasks are added in. Swimming (3)
			// beats attacking (5), which beats wandering (6) and idle looking (7). The
			// hurt-by-target task sits on the separate target list.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false calls no nearby mobs for help, and the empty array excludes no classes, so it
			// retaliates alone against whoever hurt it.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times its speed. false means it does not keep pursuing a target it has
			// lost sight of.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name through SoundEvent.field_187505_a on every call; none is
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so these base values override whatever it sets. Each lookup is
			// null-checked, so an attribute that isn't found is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(11.0D);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(200) yields 0 to 199. With looting 0 the test passes for 0 to 4, which is 5
			// in 200. With looting 2 it passes for 0 to 6, which is 7 in 200. Without
			// wasRecentlyHit nothing extra drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one item, whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// A one-item stack is built only to read its item back for func_145779_a.
			func_145779_a(new ItemStack(MCreatorCerealBar.item, 1).func_77973_b(), 1);
		}
	}
}
