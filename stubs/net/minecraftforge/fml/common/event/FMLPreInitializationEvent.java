// Stand-in: Forge 1.10.2 FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
