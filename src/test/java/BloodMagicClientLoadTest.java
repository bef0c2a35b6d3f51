/*
 * Loads the mod once on the client side with Baubles and BloodMagic marked loaded, then checks
 * what it registered and how Blood Magic shields spend essence. The first test walks every
 * registered Item, requiring an inventory model named after its registry name plus a model JSON
 * and a texture under the shieldybaubles assets, and expects ten items. It then requires each loot
 * table to list five item entries, each naming a registered Item. The second test builds players
 * with Host.wear and runs worn ticks with Host.tick.
 */
import static org.junit.Assert.*;
import static velvaRo.mod.ModItems.*;

import WayofTime.bloodmagic.api.util.helper.NetworkHelper;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import velvaRo.mod.Mymod;

public class BloodMagicClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.LOADED.add("Baubles");
		Loader.LOADED.add("BloodMagic");
		// true makes Loader build each clientSide proxy class.
		Loader.load(Mymod.class, true);
	}

	@Test
	public void registersAllTenShieldsWithTheirModelsAndAssets() {
		int items = 0;
		for (Object entry : GameRegistry.REGISTRY.values())
			if (entry instanceof Item) {
				Item item = (Item) entry;
				// For shieldybaubles:item_shieldybaubles_ring the path is
				// item_shieldybaubles_ring, which names both asset files.
				String path = item.getRegistryName().toString().split(":")[1];
				assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
				assertNotNull(path, getClass().getResource("/assets/shieldybaubles/models/item/" + path + ".json"));
				assertNotNull(path, getClass().getResource("/assets/shieldybaubles/textures/items/" + path + ".png"));
				items++;
			}
		assertEquals(10, items);
		for (ResourceLocation table : LootTableList.TABLES) {
			// shieldybaubles:lootie becomes /assets/shieldybaubles/loot_tables/lootie.json, and
			// the \A delimiter makes next() return the whole file.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + table.toString().replace(":", "/loot_tables/") + ".json")).useDelimiter("\\A").next();
			Matcher entry = Pattern.compile("\"item\",\"name\":\"([^\"]+)\"").matcher(json);
			for (items = 0; entry.find(); items++) assertTrue(entry.group(1), GameRegistry.REGISTRY.get(new ResourceLocation(entry.group(1))) instanceof Item);
			assertEquals(5, items);
		}
	}

	@Test
	public void bloodMagicShieldPaysOnceOverAllSlotsAndDrainsWhenEssenceIsShort() {
		EntityPlayer player = Host.wear(Item_BMAmul, Item_BMRing, null, Item_Belt, null, null, Item_BMCharm);
		NetworkHelper.getSoulNetwork(player).setCurrentEssence(1000);
		Item_BMAmul.DamageShield(3, player);
		assertEquals(500, NetworkHelper.getSoulNetwork(player).getCurrentEssence());

		player = Host.wear(null, null, null, null, Item_BMHead);
		Host.tick(player, 2);
		NetworkHelper.getSoulNetwork(player).setCurrentEssence(100);
		Item_BMHead.DamageShield(1.5f, player);
		Host.tick(player, 40);
		assertEquals(0.5f, Item_BMHead.getShield(), 0);
	}
}
