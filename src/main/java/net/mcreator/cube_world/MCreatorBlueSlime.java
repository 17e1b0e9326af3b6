/*
 * Defines the blue slime mob through the same three stages as MCreatorBiter: a queued entity entry
 * with id 15, natural spawns in extreme_hills, and a client-only renderer that uses the slime
 * model. EntityCustom leaps at and melees players. Its normal drop is a Blue Slimeball, and a
 * player kill may add one Blue Jelly. Its numbers differ from the biter's: the attribute bases are
 * 0, 0.25, 10 and 6, and field_70728_aV is 1.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class MCreatorBlueSlime extends cube_world.ModElement {
	@SuppressWarnings("unchecked")
	public MCreatorBlueSlime(cube_world instance) {
		super(instance);
		// Building is deferred until the supplier is called; the name is cube_world:blueslime, the
		// tracker settings match the biter's, and the egg ints are packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "blueslime"), ENTITYID).name("blueslime").tracker(64, 1, true)
				.egg(-10066177 , -13421569).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only extreme_hills is listed here, with weight 16 and groups of 2 to 10 among MONSTER
		// spawns.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A plain RenderLiving with ModelSlime(0) and shadow size 0.5f, with no armor or
			// held-item layers added.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/blue slime.png");
				}
			};
		});
	}

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// In field_70714_bg the order is swim 3, leap 4, melee 8, wander 9 and look-idle 10;
			// in field_70715_bh it is hurt-by 5 and the player targets 6 and 7. 0.5f is the leap's
			// upward motion.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack speed multiplier 1.2, registered last, at priority 8.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2d, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
		    // The normal drop item is the blue slimeball, read back from a one-item stack;
		    // MCreatorBlueSlimeball.item is read at drop time, after Forge's ObjectHolder has
		    // filled it.
		    return new ItemStack(MCreatorBlueSlimeball.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the small slime's sounds, looked up by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super first registers the attributes; each one is null-checked and then set to 0,
			// 0.25, 10 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// As an example, with looting 1 the rare roll passes for nextInt(200) results 0
			// through 5, a 6 in 200 chance.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one Blue Jelly item whenever called; lootingModifier is ignored.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Drops the Blue Jelly item through the same stack-to-Item round trip used for the
			// normal drop.
			this.func_145779_a(new ItemStack(MCreatorBlueJelly.item, 1).func_77973_b(), 1);
		}
	}
}
