/*
 * Defines a hostile boss-style mob along with its registration, natural spawning, client rendering
 * and box model. The constructor queues an entity entry, init adds spawns in two biomes, and the
 * client-only preInit binds a renderer that draws ModelLemonbeetle with one texture. The mob keeps
 * a BossInfoServer bar: players join and leave it through two overrides, and its fill is
 * recomputed on each func_70071_h_ call. Its func_70636_d override spawns four particles per call.
 * The model builds its three parts once in its constructor; its angle method turns the body by the
 * view angles and swings the legs against each other, and its draw method renders the three parts.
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

public class MCreatorLemonBeetleBoss extends cube_world.ModElement {

	/**
	 * Numeric id passed with the registry name in the constructor; it has to be distinct among the
	 * entities this mod registers.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public MCreatorLemonBeetleBoss(cube_world instance) {
		super(instance);

		// The entry is built inside a supplier, so nothing is created here; whatever reads
		// instance.entities builds it. It registers EntityCustom as cube_world:lemonbeetleboss
		// with id 75, a tracking range of 64 and update frequency 1 with velocity updates, plus a
		// spawn egg whose two colours are given as packed ints.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "lemonbeetleboss"), ENTITYID).name("lemonbeetleboss")
				.tracker(64, 1, true).egg(-52, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the two biomes by their resource names; the spawn below is added to these two
		// and no others.
		Biome[] mobBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Spawn weight 4 with a minimum and maximum group size of 1, so each natural spawn places
		// exactly one, counted as a MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, mobBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living renderer with a fresh
		// ModelLemonbeetle and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLemonbeetle(), 0.5f) {
				// Every instance gets the same texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/lemonbeetle.png");
				}
			};
		});
	}

	/**
	 * Melee mob with fixed sounds, a rare drop and a boss bar whose player list and fill are kept
	 * by the overrides further down.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering, idle looking, swimming and melee go on field_70714_bg and the target
			// finders on field_70715_bh. Within a list a lower number takes precedence, so
			// swimming (3) beats melee (5), wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; false calls in no allies, and the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases its target at 1.2 times its base movement speed while attacking.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The first true requires line of sight; the hurt-by task at 4 is considered ahead of
			// both player finders at 6 and 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The normal drop is the item form of MCreatorIceSpirit.block, read from a one-item
			// stack.
			return new ItemStack(MCreatorIceSpirit.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by fixed name, so every damage source gives the
			// same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first; each base value below is applied only if
			// that attribute is present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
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
		 * Drops a count of 1 of a fixed vanilla item, the same on every rare drop.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(),1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from this entity's func_145748_c_ value, in white with a
		 * progress overlay; its players change only through the two overrides below, and its fill
		 * only through the func_70071_h_ override.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The inherited handling runs first, then the player is added to the bar so it is
			// shown to them.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Mirrors the override above; without this removal the player would keep seeing the
			// bar after being passed here.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the first value divided by the second, so 100 over 400 gives 0.25; it is
			// recomputed after the inherited update on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so 10.6 becomes 10 and -3.7 becomes -3; each particle
			// then starts at that integer corner plus a random 0-to-1 offset per axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z =(int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each with its own random position and motion.
			for (int i = 0; i < 4; i++) {
				double particlex = x + random.nextFloat();
				double particley = y + random.nextFloat();
				double particlez = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each motion component is (f - 0.5) * 0.5 with f in [0, 1), giving -0.25 up to
				// just under 0.25.
				double magx = (random.nextFloat() - 0.5D) * 0.5D;
				double magy = (random.nextFloat() - 0.5D) * 0.5D;
				double magz = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, particlex, particley, particlez, magx, magy, magz, new int[0]);
			}
		}

	}

	/**
	 * Box model of three parts sampled from a 128 by 128 texture sheet. All three parts share the
	 * pivot (0, 24, 0), so any rotation turns a part about that one point, not about its own
	 * joint.
	 */
	public static class ModelLemonbeetle extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelLemonbeetle() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box lists texture offset u, v, then corner x, y, z and size in pixels, with 0
			// inflation and no mirroring; this first one is 1 by 1 by 1 at (4, -1, -4).
			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 48, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 35, 3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 20, 45, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 56, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 22, 56, 3.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 26, 56, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 51, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 49, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 20, 47, 2.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base slab is 10 by 5 by 16 from (-6, -10, -6), so it spans x -6 to 4 and z -6 to
			// 10; the smaller boxes are placed around it.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 49, -3.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 58, 4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 56, 5.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 55, -8.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 18, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 15, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 45, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 45, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 4, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 51, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 51, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 54, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 47, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 55, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 38, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 54, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 42, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 56, -7.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 54, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 51, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 51, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 15, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 46, -4.0F, -11.0F, -4.0F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 44, -5.0F, -11.0F, -3.0F, 9, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 42, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 40, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 42, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 47, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			// These four small boxes sit at z -8 and -9, in front of the slab's front face at z
			// -6.
			body.field_78804_l.add(new ModelBox(body, 0, 45, 1.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 31, -5.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 51, 0.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 51, -4.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Matches the left leg on the negative x side, spanning x -8 to -5 instead of 2 to 6,
			// with its own texture offsets.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 25, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 25, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 14, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 32, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 27, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 21, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 21, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 10, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 0, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));
		}

		/**
		 * Draws the parts in the order leftleg, body, rightleg, all with the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z onto the renderer's three angle fields in that order, with no clamping
		 * or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The model has no head part, so the whole body follows the view angles.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same term with opposite signs, so they swing out of phase. With
			// a term of 1 and limbSwingAmount = 0.5, the left leg gets -0.5 and the right leg 0.5. When
			// limbSwingAmount = 0, both legs rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
