// Stand-in: Minecraft 1.10.2 SoundEvent.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * soundName is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
