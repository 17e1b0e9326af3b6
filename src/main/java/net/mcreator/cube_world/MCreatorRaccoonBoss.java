/*
 * Defines a boss form of the raccoon with the same entry, spawn and biped-renderer wiring, but its
 * own id, egg colours, rarer single spawns and much larger attribute values. EntityCustom keeps a
 * red progress-overlay boss bar in a BossInfoServer: two player callbacks add and remove viewers,
 * and one override refreshes its fraction. Another override scatters four redstone particles
 * around the mob's truncated block position on every call. Loot is the fire spirit block's item
 * from one override plus a rare vanilla item on player kills.
 */
package net.mcreator.cube_world;

import java.util.Random;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRaccoonBoss extends cube_world.ModElement {
	/**
	 * Must not collide with the ids other elements pass, such as 19 for the slime and 21 for the
	 * raccoon.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public MCreatorRaccoonBoss(cube_world instance) {
		super(instance);
		// The boss shares the raccoon's first egg colour, and only the second differs; as
		// elsewhere, only a supplier is queued here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "raccoonboss"), ENTITYID).name("raccoonboss").tracker(64, 1, true).egg(-6710887, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 4 with both group bounds 1, so each spawn that picks this entry places exactly
		// one boss.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			
			// Reuses the raccoon's texture path, so with the same model and layers the boss looks
			// the same as the raccoon.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/raccoon.png");
					}
				};
			// Layers draw in the order added: held items, then armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack built from the fire spirit block yields the block's item form, which
			// this override returns; the block field is read at call time.
			return new ItemStack(MCreatorFireSpirit.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// The superclass runs first; values 0, 0.45, 2000 and 16 are then applied in turn,
			// each only if its lookup is non-null, well above the raccoon's 0.35, 80 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
		/**
		 * With looting 1 the roll passes for nextInt(200) below 6, so 6 times in 200 (3%).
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
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer runs after the superclass constructor but before the constructor
		 * body, so the first argument is read once per entity at that point; the bar is red with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the player joins the bar; the override below removes
			// the same player, so the bar's viewers follow these two callbacks.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			// On every call the bar fraction is the first getter divided by the second, in float;
			// 500 over 2000 gives 0.25.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			// After the superclass work, each call spawns four redstone particles near the mob.
			super.func_70636_d();
			{
				// Casting truncates toward zero, so x 10.7 gives 10 and x -3.5 gives -3; each
				// particle then lands at that corner plus a random offset in [0, 1) on each axis.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				 {
					for (int l = 0; l < 4; ++l) {
						double particlex = (double) x + random.nextFloat();
						double particley = (double) y + random.nextFloat();
						double particlez = (double) z + random.nextFloat();
						double sign = (double) (random.nextInt(2) * 2 - 1);
						// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in
						// [-0.25, 0.25); a nextFloat of 0.9 gives 0.2.
						double magx = (random.nextFloat() - 0.5D) * 0.5D;
						double magy = (random.nextFloat() - 0.5D) * 0.5D;
						double magz = (random.nextFloat() - 0.5D) * 0.5D;

						// The empty int array passes no extra particle parameters.
						this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, particlex, particley, particlez, magx, magy, magz, new int[0]);
					}
				}
			}
		}
	}
}
