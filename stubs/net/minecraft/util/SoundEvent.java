// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a sound, and the registry of the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four sounds are registered, while Minecraft registers every vanilla sound, so
		// any other name gives null here.
		for (String name : new String[] {"block.anvil.land", "entity.arrow.shoot", "item.bucket.fill_lava", "item.armor.equip_generic"}) field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }
}
