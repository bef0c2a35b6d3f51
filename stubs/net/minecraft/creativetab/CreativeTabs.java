// Stand-in: Minecraft 1.10.2 CreativeTabs.
package net.minecraft.creativetab;

/**
 * Offers one bare tab constant.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
