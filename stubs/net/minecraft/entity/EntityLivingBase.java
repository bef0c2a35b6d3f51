// Stand-in: Minecraft 1.10.2 EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase {}
