/*
 * Defines the hostile humanoid mob biter and hooks it into Forge at three stages. The constructor
 * queues a supplier that builds the entity entry, init adds natural spawns in two hill biomes, and
 * the client-only preInit binds a biped renderer with held-item and armor layers. EntityCustom is
 * the mob itself, with its AI tasks, attribute base values and sounds. It also has a drop routine
 * that can add one Pancakes item on a player kill. All three registrations refer to the mob by
 * EntityCustom.class.
 */
package net.mcreator.cube_world;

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

public class MCreatorBiter extends cube_world.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorBiter(cube_world instance) {
		super(instance);
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when that supplier
		// is called, not during construction. ENTITYID 5 is the numeric id beside the name
		// cube_world:biter. tracker(64, 1, true) sets a 64-block tracking range, an update every
		// tick and velocity updates. The two egg ints are packed spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "biter"), ENTITYID).name("biter").tracker(64, 1, true)
				.egg(-52 , -39373).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, and the spawn entry gets weight 14 among
		// MONSTER spawns with groups of 3 to 10.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))};
		EntityRegistry.addSpawn(EntityCustom.class, 14, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off the dedicated server, where the render classes it uses
		// are not present; the lambda builds a renderer for the RenderManager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and the anonymous subclass overrides func_110775_a so every
			// biter uses the single texture biter1.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/biter1.png");

				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a is overridden to put fresh ModelBiped instances into
			// field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg and target-choosing tasks into
			// field_70715_bh; in Minecraft's task lists a lower int takes precedence, so swimming
			// at 3 and melee at 5 outrank wander at 8 and look-idle at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// Revenge targeting at 4 comes before the player targets at 6 and 7, the second of
			// which names the server-side player class EntityPlayerMP.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the SoundEvent registry by the names
		 * entity.generic.hurt and entity.generic.death.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each one
			// is null-checked and then set to 0, 0.35, 30 and 5 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first. For the rare drop, looting 2 lets the roll pass for
			// nextInt(200) results 0 through 6, a 7 in 200 chance, against 5 in 200 with no
			// looting.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one Pancakes item whenever called; lootingModifier is ignored.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// The stack is built only to read its Item back via func_77973_b; func_145779_a then
			// gets that Item and the count 1.
			this.func_145779_a(new ItemStack(MCreatorPancakes.item, 1).func_77973_b(), 1);
		}
	}
}
