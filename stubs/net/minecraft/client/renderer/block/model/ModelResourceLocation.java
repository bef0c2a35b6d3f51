// Stand-in: Minecraft 1.10.2 ModelResourceLocation, a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
