/*
 * Defines a hostile melee mob armed with a longsword, registered and rendered through the same
 * startup phases as the ranger element. The constructor queues one entity-entry supplier on
 * instance.entities. preInit registers a client biped renderer, and init adds natural spawns in
 * every registered biome. EntityCustom picks targets through its target task list and closes in
 * with a melee attack task, while overrides set its attributes, sounds and drops.
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnfriendlyRogue extends cube_world.ModElement {

	/**
	 * Paired with the "unfriendlyrogue" resource name in the single entry this constructor queues.
	 */
	public static final int ENTITYID = 41;

	public static final int ENTITYID_RANGED = 42;

	public MCreatorUnfriendlyRogue(cube_world instance) {

		super(instance);

		// A supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// instance.entities list is consumed.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "unfriendlyrogue"), ENTITYID).name("unfriendlyrogue").tracker(64, 1, true)
				.egg(-13421773, -65536).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// A snapshot of all biomes registered when init runs; biomes registered later are not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 10 with groups of 2 to 5 in the MONSTER category, smaller groups than the
		// ranger's, which reach 7.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the iterator into an array in registry order; an empty registry yields an empty array
	 * and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {

			ls.add((Biome) itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Every rogue uses one fixed texture path, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("cube_world:textures/unfriendly rogue.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The armor layer's two model fields get fresh ModelBiped instances; the held-item
			// layer added before it draws the longsword from the main hand.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	/**
	 * Lower task numbers win when tasks compete. The melee attack (5) outranks wander (12).
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 4;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Goal tasks and target tasks are ranked in separate lists; here swimming (3) beats
			// melee (5), which beats wander (12) and look-idle (13).
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Retaliation at 4 is tried before every nearest-target search (6 to 11).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The melee task closes on whatever target the target list has chosen, at speed factor
			// 0.5.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));

			// Players come first (6, 7), then the friendly rogue, warrior, ranger and fire mage (8
			// to 11), the same types the ranger hunts but in a different order.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorFriendlyRogue.EntityCustom.class, true, true));

			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorFriendlyWarrior.EntityCustom.class, true, true));

			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorFriendlyRanger.EntityCustom.class, true, true));

			this.field_70715_bh

					.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorFriendlyFireMage.EntityCustom.class, true, true));

			// The longsword placed here is what LayerHeldItem draws, and it is also the rare drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLongsword.item, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returns the item of a one-item stack of Items.field_151042_j, where the ranger uses
		 * Items.field_151032_g.
		 */
		protected Item func_146068_u() {

			return new ItemStack(Items.field_151042_j, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * The hurt sound comes from the mod's own namespace, and the death sound below from the
		 * game's generic entry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cube_world:mob.human.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Follows the ranger's null-guarded pattern with base values 0.45, 90 and 6, where the
		 * ranger uses 0.35, 70 and 6; the first attribute is 0 in both.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);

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
		 * Drops one longsword, the item held in the main hand; the chance is decided by the caller
		 * above.
		 */
		protected void dropRareDrop(int lootingModifier) {

			this.func_145779_a(new ItemStack(MCreatorLongsword.item, 1).func_77973_b(), 1);

		}

	}

}
