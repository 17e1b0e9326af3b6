/*
 * Registers a hostile mob entity with its spawn rule, client renderer and model, and defines how
 * it behaves. The constructor queues a supplier that builds the entity entry with numeric id
 * ENTITYID, init adds a plains spawn rule, and preInit, on the client only, binds a RenderLiving
 * that draws ModelBarkbeetle with a fixed texture. EntityCustom fills its two AI task lists, sets
 * base attributes and drops, and keeps one BossInfoServer whose player set and fill fraction are
 * updated from separate overrides. Each living update also spawns particles. ModelBarkbeetle
 * builds three box groups once and rotates them from the animation inputs on each call.
 */
package net.mcreator.cube_world;

import java.util.Random;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class MCreatorBarkBeetleBoss extends cube_world.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorBarkBeetleBoss(cube_world instance) {
		super(instance);
		// The entry is built only when the supplier is called, so nothing is created here; it gets
		// the id cube_world:barkbeetleboss, tracking range 64 with update frequency 1 and velocity
		// updates on, and two spawn egg colours given as plain int values.
		instance.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cube_world", "barkbeetleboss"), ENTITYID)
						.name("barkbeetleboss").tracker(64, 1, true).egg(-16737895, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The plains biome is looked up by resource location in the biome registry, so the spawn
		// rule depends on that name resolving when init runs.
		Biome[] mainBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 4 with a group size of exactly one (minimum 1, maximum 1), in the MONSTER
		// category, for the listed biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER,
				mainBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBarkbeetle(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the texture path is fixed
						// for every instance.
						return new ResourceLocation("cube_world:textures/barkbeetle.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each task list a lower priority number wins when tasks conflict, so swimming
			// (3) comes before melee attack (5), wander (8) and idle looking (9), and in the
			// target list retaliation (4) comes before seeking players (6, 7), whatever order the
			// tasks are added in.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee attack moves at 1.2 times base speed, and the false flag means it does not
			// keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack of MCreatorWindSpirit.block is built only to get its item, which
			// is what this override returns.
			return new ItemStack(MCreatorWindSpirit.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the sound registry by name rather than caching it.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each of the four base values (0.0, 0.35, 800, 8) is applied only if that attribute
		 * exists on this entity, so a missing attribute is skipped instead of causing a
		 * NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass drops come first; as a worked case, with looting 3 the check below
			// passes when nextInt(200) returns 0 to 7, which is 8 in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always drops exactly one of the same item; the looting value received does not
			// change the count.
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Built during construction from the entity's display text, with a blue bar and the
		 * PROGRESS overlay; the player and tick overrides below all act on this one instance.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
	
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar only after the superclass has handled it, and the
			// next override removes the same player, so the bar is shown exactly to the players
			// passed here.
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is the quotient of the two values read and is recomputed on every
			// call, so with 200 and 800 it becomes 0.25; no other code has to push changes to the
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, not down, so at x = -3.7 particles appear
			// between -3 and -2 rather than between -4 and -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point in the unit cube whose corner is the
			// truncated position.
			for (int l = 0; l < 4; l++) {
				double particlex = x + random.nextFloat();
				double particley = y + random.nextFloat();
				double particlez = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each of the three motion values falls in [-0.25,
				// 0.25).
				double magx = (random.nextFloat() - 0.5D) * 0.5D;
				double magy = (random.nextFloat() - 0.5D) * 0.5D;
				double magz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, particlex, particley , particlez , magx, magy, magz, new int[0]);
			}
		}
	}

	/**
	 * Three parts, leftleg, body and rightleg, are built once in the constructor and only drawn
	 * and rotated afterwards.
	 */
	public static class ModelBarkbeetle extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelBarkbeetle() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each ModelBox takes a texture offset (u, v), a corner (x, y, z), a size in three
			// axes, zero inflation and no mirroring; a box at x 3 with width 3 spans x 3 to 6,
			// which keeps the left leg at positive x and the right leg at x -8 to -5.
			leftleg = new ModelRenderer(this);
			// All three parts get the same values 0, 24, 0 before their boxes are added.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 46, 50, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 50, 4.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 50, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 57, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 27, 4.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 32, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 53, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 53, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 34, 50, 3.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));

			// Several body boxes reuse a texture offset, such as (0, 21), (0, 0) and (36, 0), so
			// those boxes sample the same texture region.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 40, -6.0F, -11.0F, -5.0F, 10, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 46, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 10, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 50, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 25, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 14, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 55, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 54, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 55, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 48, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 55, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 55, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 44, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 55, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 43, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 50, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 55, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 40, -6.0F, -12.0F, -4.0F, 10, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 17, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 15, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 44, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 45, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 19, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 46, -5.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 50, -7.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, 4.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 10, -7.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, 4.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 4, -4.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 1.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 21, 2.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 50, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 35, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 25, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 21, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 31, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 10, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 46, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 46, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 31, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale.
			leftleg.func_78785_a(scale);
			// The parts are drawn in this order: left leg, body, right leg.
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Overwrites the three angle fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571;
			// the whole body turns and tilts with the head angles.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs swing in opposite phase with amplitude limbSwingAmount. When cos is 1 and
			// limbSwingAmount is 0.5, the left leg turns -0.5 rad and the right leg +0.5 rad. When
			// limbSwingAmount is 0 both legs rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
