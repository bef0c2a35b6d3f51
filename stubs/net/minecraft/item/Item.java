// Stand-in: Minecraft 1.10.2 Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * maxStackSize is dropped here; the game stores it.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
