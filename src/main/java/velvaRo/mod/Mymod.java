/*
 * Forge entry point for the mod, which requires Baubles. Pre-init registers the plain baubles;
 * init checks for Blood Magic, adds the BM baubles only when it is present, then runs the sided
 * proxy; post-init registers two loot tables and calls SoundHandler.Init.
 */
package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "shieldybaubles", name = "ShieldyBaubles", version = "1.0", dependencies = "required-after:Baubles", acceptedMinecraftVersions = "[1.10.2]")
public class Mymod {
	
	/**
	 * False until Init sets it; ModItems.registerItemsRender reads it to decide whether BM renders
	 * exist.
	 */
	public static boolean IsBMloaded;
	
	@SidedProxy(clientSide = "velvaRo.mod.ClientProxy", serverSide = "velvaRo.mod.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.Init();
	}
	
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
			// Set before proxy.registerRenders, so render registration sees the right value.
			IsBMloaded = Loader.isModLoaded("BloodMagic");
			System.out.println(IsBMloaded);
			if (IsBMloaded) {ModItems.BMInit();}
			proxy.init();
			proxy.registerRenders();
	}
	 


	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) 
	{
		LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "lootie"));
		LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "BMlootie"));
		SoundHandler.Init();
	}
}
