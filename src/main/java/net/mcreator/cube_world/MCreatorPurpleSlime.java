/*
 * Defines a hostile slime-like mob and hooks it into Forge in three stages: the constructor queues
 * a builder for the entity entry, init adds natural spawns in a single biome, and the client-only
 * preInit binds a slime-model renderer with its own texture. The nested EntityCustom holds the
 * behaviour: AI tasks queued in its constructor, base attribute values written after the
 * superclass creates them, hurt and death sounds taken from vanilla names, and a loot path that
 * returns the slimeball item from one override and rolls a rare purple jelly drop on player kills.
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

public class MCreatorPurpleSlime extends cube_world.ModElement {
	/**
	 * Paired with the resource name in the entry builder below; Forge needs each numeric entity id
	 * to differ within the mod, so no other element may pass 19.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorPurpleSlime(cube_world instance) {
		super(instance);
		// Only a supplier is queued, so the EntityEntry is built when the list is read, not here.
		// tracker(64, 1, true) gives a 64-block tracking range, an update interval of one tick and
		// velocity updates; the two egg arguments are the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "purpleslime"), ENTITYID).name("purpleslime").tracker(64, 1, true).egg(-65281, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registered name; this one-element array is the only biome list
		// the spawn entry gets.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 16 is weighed against the other monster entries of that biome, and each spawn
		// group holds 2 to 10 slimes.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so dedicated servers never load the renderer classes; the factory builds a
		// RenderLiving over a slime model with a 0.5 shadow size, and the override below supplies
		// the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, and the path, space included, has
						// to match the texture file's name exactly.
						return new ResourceLocation("cube_world:textures/purple slime.png");
					}
				});
	}
	/**
	 * The entity class named by the entry builder, the spawn entry and the renderer; Forge creates
	 * instances through the World constructor, so that signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Within one task list a lower number runs first. Numbers 3 to 10 are spread over two
			// lists, so only the order inside each list matters.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap; at priority 4 it sits ahead of the melee task
			// at 6 in the same list.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			
			// First of the three target tasks, so a slime that was just struck picks its attacker
			// before the nearest-player searches at 7 and 8 apply; false means nearby allies are
			// not called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			
			// 1.2 multiplies movement speed while chasing, and false means the path is dropped
			// once the target can no longer be seen.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			
			// The first true requires line of sight to the player; the second limits the search to
			// players the mob can reach by a short path.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack exists only to read the item back, so this returns whatever
			// Forge placed in the slimeball's holder field.
			return new ItemStack(MCreatorPurpleSlimeball.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla small-slime sound names are looked up in the sound registry on every call
			// rather than cached; the death override below follows the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are overwritten; each is set only when its lookup is non-null, so a missing
			// attribute is skipped instead of throwing. The values applied in turn are 0, 0.25, 10
			// and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * With looting 3 the roll succeeds when nextInt(200) is below 8, so 8 times in 200 (4%);
		 * looting 195 or more makes the drop certain.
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
			// Passes a count of one and the item read back from a one-count stack; the jelly field
			// belongs to another element and is read when the drop happens.
			this.func_145779_a(new ItemStack(MCreatorPurpleJelly.item, 1).func_77973_b(), 1);
		}
	}
}
