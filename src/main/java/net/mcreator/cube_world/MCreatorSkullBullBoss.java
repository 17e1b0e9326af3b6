/*
 * Registers a boss mob and, on the client, its renderer. The entity shows a blue progress boss bar
 * to the players it is tracked by: players join and leave the bar through the two tracking
 * callbacks, and each update refreshes the fill. Every living update also emits red-dust particles
 * around it. Its AI matches the skull bull's, but it has larger attribute values, 30 experience
 * and a 0.9 by 0.9 size.
 */
package net.mcreator.cube_world;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The skull bull boss: a boss in the bark beetle boss's form, drawn as the skull bull. It comes
 * from its spawn egg.
 */
public class MCreatorSkullBullBoss extends cube_world.ModElement {
	/**
	 * Paired with the cube_world:skullbullboss name. Forge expects the number to be unique among
	 * this mod's entity entries.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorSkullBullBoss(cube_world instance) {
		super(instance);
		// Deferred until the mod runs the lambda. tracker(64, 1, true) sets a 64-block tracking
		// range and a 1-tick update interval, and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "skullbullboss"), ENTITYID).name("skullbullboss").tracker(64, 1, true)
				.egg(-1, -65536).build());
	}

	/**
	 * Joined from the 1.16.5 SkullBullBossRenderer. Runs on the client only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path as the skull bull, so the boss and the normal bull look identical.
						return new ResourceLocation("cube_world:textures/skullbull.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.9 by 0.9 here, against the skull bull's 0.6 by 1.8, while the same cow model and
			// texture are drawn.
			func_70105_a(0.9f, 0.9f);
			// Ten times the 3 that the skull bull and the ogre set.
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities count only within each list, and the lower number runs first. The list
			// layout is the same as the skull bull's.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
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
			super.func_110147_ax();
			// super creates the attributes first. The null checks skip any attribute that is not
			// registered. The values written are 0, 0.35, 800 and 8, against the skull bull's 0,
			// 0.35, 30 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Shown to the players tracking this boss; the fill is its health over its max health.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first and keeps the default tracking behaviour, then the player is added
			// to the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// The removal mirrors the add above. If a player were added and never removed, that
			// player would keep seeing the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed after the superclass update on every call, so the bar shows the value from
			// the current update. The division is done in float.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero: 12.7 becomes 12, and -2.7 becomes -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles in the boss's block cell on every living update.
			for (int l = 0; l < 4; l++) {
				// nextFloat returns a value in [0, 1), so each particle starts less than one block
				// past the truncated position on each axis.
				double particlex = x + random.nextFloat();
				double particley = y + random.nextFloat();
				double particlez = z + random.nextFloat();
				// Each motion component lies in [-0.25, 0.25). For example, a nextFloat of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double magx = (random.nextFloat() - 0.5D) * 0.5D;
				double magy = (random.nextFloat() - 0.5D) * 0.5D;
				double magz = (random.nextFloat() - 0.5D) * 0.5D;
				// Each pass hands one REDSTONE particle, with this position and motion, to
				// field_70170_p. An empty int array is passed as the extra arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, particlex, particley, particlez, magx, magy, magz, new int[0]);
			}
		}
	}
}
