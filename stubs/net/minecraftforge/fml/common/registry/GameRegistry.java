// Stand-in: Forge 1.10.2 GameRegistry: records each entry under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		if (entry.getRegistryName() == null) throw new IllegalArgumentException("no registry name: " + entry);
		// One shared map with duplicates overwritten here; Forge keeps per-type registries.
		REGISTRY.put(entry.getRegistryName(), entry);
		return entry;
	}
}
