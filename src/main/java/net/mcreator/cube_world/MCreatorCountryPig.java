/*
 * Defines a pig-modelled mob that extends EntityMob and hooks it into the mod. The constructor
 * queues a builder for its entity entry with id 67. init adds natural spawns in plains and forest,
 * and the client-only preInit attaches a renderer. EntityCustom holds the per-entity behaviour,
 * reached through overrides the game calls: goals, sounds, attribute values and drops.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class MCreatorCountryPig extends cube_world.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public MCreatorCountryPig(cube_world instance) {
		super(instance);
		// The entry is built inside a lambda, so nothing is constructed until the mod works
		// through its entities list. tracker(64, 1, true) sets range, update interval and velocity
		// updates, and the egg colours are passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCountryPig.EntityCustom.class)
				.id(new ResourceLocation("cube_world", "countrypig"), ENTITYID).name("countrypig")
				.tracker(64, 1, true).egg(-26215, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up in the biome registry by name; the trailing comma adds no
		// element, so the array holds exactly two.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),};
		// Weight 14, groups of 3 to 5, counted as CREATURE even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(MCreatorCountryPig.EntityCustom.class, 14, 3, 5, EnumCreatureType.CREATURE,
		spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory gets the render manager and draws the pig model with shadow
		// size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCountryPig.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture, whose file name contains a space,
						// built anew on each call.
						return new ResourceLocation("cube_world:textures/country pig.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			//XP Drop
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number wins when goals in the same list conflict, so the melee attack (5)
			// outranks wandering (6).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This goal sits in field_70715_bh, a list apart from the other four, so its priority
			// 4 is never compared with theirs.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of Items.field_151147_al is built only to read its item back.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds all come from the sound registry under the
			// vanilla pig names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; then each of the four attributes is set only when its lookup is
			// non-null, to 0, 0.35, 25 and 3 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// For example, with looting 3 the check passes when nextInt(200) returns 0 to 7, which
			// is 8 in 200 or 4%. When wasRecentlyHit is false, nothing beyond the super drops
			// falls.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always one MCreatorPumpkinMash.item, whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorPumpkinMash.item, 1).func_77973_b(), 1);
		}
	}
}
