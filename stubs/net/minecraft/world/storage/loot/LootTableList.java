// Stand-in: Minecraft 1.10.2 LootTableList.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	/**
	 * A repeat is silently ignored here; the game throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) { TABLES.add(table); return table; }
}
