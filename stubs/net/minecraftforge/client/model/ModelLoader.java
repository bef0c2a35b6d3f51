// Stand-in: Forge 1.10.2 ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	/**
	 * meta is ignored here, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { LOCATIONS.put(item, location); }
}
