// Stand-in: Minecraft 1.10.2 EnumRarity.
package net.minecraft.item;

public class EnumRarity {}
