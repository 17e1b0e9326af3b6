/*
 * Defines a hostile desert mob and wires it into the game in three stages. The constructor queues
 * a supplier for its entity entry, init adds natural spawns in the desert biome, and the
 * client-only preInit registers a humanoid renderer with held-item and armor layers. EntityCustom
 * holds the mob's AI tasks, base attribute values, sounds and drops. On a recent player hit, the
 * mob can also drop MCreatorPineappleSlice.item on top of its normal drop.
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
import net.minecraft.init.Blocks;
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

public class MCreatorSandHorror extends cube_world.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the sandhorror resource
	 * location.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public MCreatorSandHorror(cube_world instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is built only when the instance's entities
		// list is consumed, not while this element is constructed. tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity updates, and egg takes the
		// two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "sandhorror"), ENTITYID).name("sandhorror").tracker(64, 1, true)
				.egg(-52, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),};
		// Spawn weight 12 with groups of 2 to 4, in the MONSTER category, so it competes with the
		// other hostile mobs on the desert's spawn list.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds a biped renderer with a 0.5 shadow size, whose texture
		// is the same fixed path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/sand horror.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer overrides func_177177_a to assign a fresh ModelBiped to
			// each of its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;

			this.func_94061_f(false);
			// Smaller numbers have higher priority. Swimming (3) and melee (5) outrank wandering
			// (8) and idle looking (9), and on the target side being hurt (4) is checked before
			// the nearest-player searches (6, 7).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 times its movement speed; with false it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The first true requires line of sight to the player before it is picked as a target.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The normal drop is the item form of a vanilla block; the one-item stack is built
			// only to read its item back.
			return new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name in the sound registry on every
			// request.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present, so a missing one is
			// skipped instead of throwing; super runs first so these four values overwrite
			// whatever the parent set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first from super. With looting 3, nextInt(200) - 3 < 5 holds for
			// rolls 0 to 7, which is an 8 in 200 chance of the extra drop.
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
			this.func_145779_a(new ItemStack(MCreatorPineappleSlice.item, 1).func_77973_b(), 1);
		}
	}
}
