/*
 * Builds, registers and binds inventory models for the mod's shield baubles. Init creates the five
 * plain baubles and BMInit the five essence-paid ones, each registered right after construction
 * and kept in the static fields. registerItemsRender later reads those fields and touches the BM
 * ones only when Mymod.IsBMloaded is set, so BMInit must already have run whenever that flag is
 * true.
 */
package velvaRo.mod;

import baubles.api.BaubleType;

import items.BMShieldAmulet;
import items.BMShieldBelt;
import items.BMShieldCharm;
import items.BMShieldHead;
import items.BMShieldRing;
import items.ItemBMShieldBauble;
import items.ItemShieldBauble;
import items.ShieldAmulet;
import items.ShieldBelt;
import items.ShieldCharm;
import items.ShieldHead;
import items.ShieldRing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	/**
	 * Filled by Init; null until it runs.
	 */
	public static ItemShieldBauble Item_Ring;
	public static ItemShieldBauble Item_Amul;
	public static ItemShieldBauble Item_Belt;
	public static ItemShieldBauble Item_Head;
	public static ItemShieldBauble Item_Charm;
	
	/**
	 * Filled only by BMInit, so they stay null when it is never called.
	 */
	public static ItemBMShieldBauble Item_BMRing;
	public static ItemBMShieldBauble Item_BMAmul;
	public static ItemBMShieldBauble Item_BMBelt;
	public static ItemBMShieldBauble Item_BMHead;
	public static ItemBMShieldBauble Item_BMCharm;
	  
    public static EnumRarity RARITY_LEGENDARY = EnumHelper.addRarity("RARITY_LEGENDARY", TextFormatting.OBFUSCATED,"Legengary");
	  
	public static void Init()
	{
		// Arguments are max capacity, recharge per worn tick and slot, e.g. the amulet holds 5 and
		// refills 1 per tick.
		Item_Ring= new ShieldRing(1, 1, BaubleType.RING);
		registerItem(Item_Ring);
		Item_Amul= new ShieldAmulet(5, 1, BaubleType.AMULET);
		registerItem(Item_Amul);
		Item_Belt= new ShieldBelt(4, 1, BaubleType.BELT);
		registerItem(Item_Belt);
		Item_Head= new ShieldHead(3, 1, BaubleType.HEAD);
		registerItem(Item_Head);
		Item_Charm= new ShieldCharm(2, 1, BaubleType.CHARM);
		registerItem(Item_Charm);
	}
	
	public static void BMInit() {
		System.out.println("Im loaded");
		// Each BM bauble except the ring has one less capacity than its plain counterpart, e.g.
		// amulet 4 against 5.
		Item_BMRing= new BMShieldRing(1, 1, BaubleType.RING);
		registerItem(Item_BMRing);
		Item_BMAmul= new BMShieldAmulet(4, 1, BaubleType.AMULET);
		registerItem(Item_BMAmul);
		Item_BMBelt= new BMShieldBelt(3, 1, BaubleType.BELT);
		registerItem(Item_BMBelt);
		Item_BMHead= new BMShieldHead(2, 1, BaubleType.HEAD);
		registerItem(Item_BMHead);
		Item_BMCharm= new BMShieldCharm(1, 1, BaubleType.CHARM);
		registerItem(Item_BMCharm);
		
	}
	
	public static void registerItemsRender()
	{
		registerItemRender(Item_Ring);
		registerItemRender(Item_Amul);
		registerItemRender(Item_Belt);
		registerItemRender(Item_Head);
		registerItemRender(Item_Charm);
		// Matches the check in Mymod.Init, so the null BM fields are skipped when Blood Magic is
		// absent.
		if(Mymod.IsBMloaded)
		{
		registerItemRender(Item_BMRing);
		registerItemRender(Item_BMAmul);
		registerItemRender(Item_BMBelt);
		registerItemRender(Item_BMHead);
		registerItemRender(Item_BMCharm);
		}
		
	}
	
	public static void registerItem(Item item)
	{ 
		GameRegistry.register(item);
	}
	
	public static void registerItemRender(Item item)
	{
		
			// Takes the model location from the registry name set in each constructor, with
			// metadata 0 and the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory")); 

         
 
	}
	
	public static void registerRender(Item item)
	{
        // Unlike registerItemRender, builds the location from a fixed domain plus func_77658_a
        // instead of the registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("ShieldyBaubles", item.func_77658_a()), "inventory"));
	}
}
