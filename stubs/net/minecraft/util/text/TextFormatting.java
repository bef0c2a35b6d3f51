// Stand-in: Minecraft 1.10.2 TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting { OBFUSCATED }
