// Stand-in for Minecraft 1.12.2's SoundEvent (not the game's code): its registry holds the game's sounds that the mod
// names, and the mod's own once they are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are preset; the game's registry holds every vanilla sound.
		for (String name : new String[]{"block.cloth.break", "block.cloth.hit", "block.cloth.place", "block.fire.ambient",
				"block.fire.extinguish", "block.furnace.fire_crackle", "block.metal.step", "entity.ghast.death",
				"entity.small_slime.death", "entity.small_slime.hurt", "entity.small_slime.squish"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
