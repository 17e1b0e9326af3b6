/*
 * Defines a hostile raccoon mob for plains and forest, wired in the same stages as the mod's other
 * mobs: the constructor queues an entity-entry builder, init adds spawns, and client-only preInit
 * builds a biped renderer with held-item and armour layers. EntityCustom queues its AI tasks in
 * the constructor, overwrites four base attributes after the superclass sets them up, uses vanilla
 * bat sounds and names no item through its plain drop override; its one item drop is a chocolate
 * cake from the rare roll on player kills.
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

public class MCreatorRaccoon extends cube_world.ModElement {
	/**
	 * Sent with the resource name to the entry builder; it has to differ from the ids other
	 * elements pass, such as 19 for the purple slime.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorRaccoon(cube_world instance) {
		super(instance);
		// A supplier is queued rather than an entry, so building waits until the list is read;
		// tracker and egg arguments follow the slime's pattern apart from the egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "raccoon"), ENTITYID).name("raccoon").tracker(64, 1, true).egg(-6710887, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registered name, and the single spawn entry below covers
		// the pair.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 12 in groups of 2 to 6; where the raccoon boss's weight-4 entry also applies,
		// this entry is chosen three times as often as the boss's.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// Client-only registration; the lambda builds a fresh RenderBiped each time the
			// factory is called.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/raccoon.png");
					}
				};
			// Layers render in the order added, so held items draw before armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Replaces the inherited setup so both inherited model fields get a
						// ModelBiped built with the no-argument constructor.
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
			return customRender;
		});
	}

	/**
	 * Forge builds instances through the World constructor, so that signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Priorities 3 to 9 are split over two lists: swimming, melee, wander and idle-look in
			// one; hurt-by and the two player searches in the other.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			// Hurt-by-target at 4 comes ahead of the player searches at 6 and 7, so a raccoon
			// answers whatever struck it before looking for the nearest player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			
			// Speed factor 1.2 while chasing; false lets it give up the path once sight of the
			// target is lost.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			
			// EntityPlayerMP extends EntityPlayer, so task 6 already covers every target task 7
			// finds.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null means this override names no item; the cake in the rare drop below is the only
			// item this class names.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Bat sound names are looked up on each call; the death override below uses the same
			// pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist; values 0, 0.35, 80 and 6 are
			// applied in turn, each only when its lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		/**
		 * With looting 2 the roll passes for nextInt(200) below 7, so 7 times in 200 (3.5%).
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
		 * The lootingModifier argument is ignored. Each call drops exactly one item.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// The cake item comes from another element's static field, read when the drop happens,
			// not when this class loads.
			this.func_145779_a(new ItemStack(MCreatorChocolateCake.item, 1).func_77973_b(), 1);
		}
	}
}
