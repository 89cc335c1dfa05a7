/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: a sound, looked up by name in the game's sound registry. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The game's own sounds that the mod names.
		ResourceLocation anvilLand = new ResourceLocation("block.anvil.land");
		field_187505_a.func_82595_a(anvilLand, new SoundEvent(anvilLand));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
