// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the iron golem, 1.4 wide, 2.7 tall, 100 health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
		func_70105_a(1.4F, 2.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The real golem also sets movement speed here.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
}
