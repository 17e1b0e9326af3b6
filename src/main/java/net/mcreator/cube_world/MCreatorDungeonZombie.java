/*
 * Defines a hostile zombie-shaped mob. It spawns naturally in the mesa biome and is also added to
 * dungeon spawners. The constructor queues the entity entry, init registers both kinds of spawning
 * and the client-only preInit binds a zombie renderer. The entity class sets its size, AI, sounds
 * and attributes. It has no damage or death procedures and no rare drop.
 */
package net.mcreator.cube_world;

import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDungeonZombie extends cube_world.ModElement {
	/**
	 * Used as the network id in the entity entry registered as cube_world:dungeonzombie.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public MCreatorDungeonZombie(cube_world instance) {
		super(instance);
		// The tracker uses a range of 64, an update interval of 1 and velocity updates on; the egg
		// colours are packed int values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "dungeonzombie"), ENTITYID).name("dungeonzombie").tracker(64, 1, true)
				.egg(-6710887, -16764109).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so this belongs in init, after
		// registries are filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 6, in groups of 3 to 4, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon mob is added by the same cube_world:dungeonzombie name the entity entry
		// uses, with a rarity of 180; the two names must stay in step.
		DungeonHooks.addDungeonMob(new ResourceLocation("cube_world:dungeonzombie"),180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A RenderBiped with a ModelZombie body and a 0.5 shadow. The texture path is used
			// exactly as written, space included.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/dungeon zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor models are replaced with ModelZombie so worn armor follows the zombie
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, slightly taller than the Djinn.
			this.func_70105_a((float) 0.6, (float) 1.95);
			field_70728_aV = 3;
			field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers run first: swimming (3), melee at speed 1.2 (5), wandering (8) and
			// idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation (4) outranks seeking the nearest EntityPlayer (6) or EntityPlayerMP (7).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Returning null gives this mob no item drop from this hook.
			return null;
		}

		@Override
		 public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sounds are resolved by name from the sound registry each time they are
			// asked for.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient")); // This is the sound that plays when this mob is alive
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register the attributes before they are set here. Each base
			// value (0, 0.35, 35, 6) is applied only when its attribute exists. Compared with the
			// Djinn, this gives half the health (35 against 70) and more damage (6 against 4).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
}
