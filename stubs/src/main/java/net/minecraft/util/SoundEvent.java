// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a sound and the sound registry with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// Registers only these sounds, when the class loads; vanilla fills the registry with every
		// game sound during bootstrap.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.generic.splash",
				"entity.small_slime.hurt", "entity.small_slime.death", "entity.chicken.ambient", "entity.chicken.hurt",
				"entity.chicken.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.bat.hurt",
				"entity.bat.death", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "entity.arrow.shoot",
				"item.firecharge.use", "item.armor.equip_iron", "item.armor.equip_leather" }) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_82595_a(key, new SoundEvent(key).setRegistryName(key));
		}
	}
}
