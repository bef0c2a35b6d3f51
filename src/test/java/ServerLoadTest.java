/*
 * Loads the mod once on the server side with only Baubles marked loaded, then checks the shared
 * registries and a plain shield's charge. The first test expects the five plain shields and the
 * shield sound, six entries in all, and no recorded inventory models. The second wears the amulet
 * and checks its charge is 4.5 forty ticks after a 0.5 hit, 5 one tick later, and 0 after a hit of
 * 7.
 */
import static org.junit.Assert.*;
import static velvaRo.mod.ModItems.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import velvaRo.mod.Mymod;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.LOADED.add("Baubles");
		Loader.load(Mymod.class, false);
	}

	@Test
	public void registersThePlainShieldsLootTablesAndSoundWithoutModels() {
		for (String name : new String[] {"ring", "amulet", "belt", "head", "charm"})
			assertNotNull(GameRegistry.REGISTRY.get(new ResourceLocation("shieldybaubles", "item_shieldybaubles_" + name)));
		assertTrue(GameRegistry.REGISTRY.get(new ResourceLocation("shieldybaubles:shield")) instanceof SoundEvent);
		assertEquals(6, GameRegistry.REGISTRY.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		// The set keeps registration order, and ResourceLocation lowercases only the domain, so
		// BMlootie keeps its capitals.
		assertEquals("[shieldybaubles:lootie, shieldybaubles:BMlootie]", LootTableList.TABLES.toString());
	}

	@Test
	public void plainShieldRechargesClampsAndPausesWhenHit() {
		EntityPlayer player = Host.wear(Item_Amul);
		Host.tick(player, 5);
		Item_Amul.DamageShield(0.5f, player);
		Host.tick(player, 40);
		assertEquals(4.5f, Item_Amul.getShield(), 0);
		Host.tick(player, 1);
		assertEquals(5f, Item_Amul.getShield(), 0);
		Item_Amul.DamageShield(7, player);
		assertEquals(0f, Item_Amul.getShield(), 0);
	}
}
