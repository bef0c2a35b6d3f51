// Stand-in: Forge 1.10.2 EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;

public class EnumHelper {
	/**
	 * Ignores its arguments here; Forge adds a new rarity constant.
	 */
	public static EnumRarity addRarity(String name, TextFormatting color, String displayName) { return new EnumRarity(); }
}
