import static org.junit.Assert.*;
import static velvaRo.mod.ModItems.*;

import WayofTime.bloodmagic.api.util.helper.NetworkHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
		Loader.load(Mymod.class, true);
	}

	@Test
	public void registersAllTenShieldsWithTheirModels() {
		int items = 0;
		for (Object entry : GameRegistry.REGISTRY.values())
			if (entry instanceof Item) {
				Item item = (Item) entry;
				assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
				items++;
			}
		assertEquals(10, items);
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
