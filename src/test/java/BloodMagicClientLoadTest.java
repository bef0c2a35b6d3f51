import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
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
}
