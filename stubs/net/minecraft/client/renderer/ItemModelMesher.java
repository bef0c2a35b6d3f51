// Stand-in: Minecraft 1.10.2 ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * meta is ignored here; the game registers per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
