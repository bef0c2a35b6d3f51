// Stand-in: Forge 1.10.2 FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
