// Stand-in: Minecraft 1.10.2 client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Created eagerly here; the game sets it when the client is constructed.
	 */
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return CLIENT; }
	public RenderItem func_175599_af() { return renderItem; }
}
