// The host: plays Forge and Baubles for the mod. Usage: Host [BloodMagic] [server]
import static velvaRo.mod.ModItems.*;

import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;
import items.ItemShieldBauble;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import velvaRo.mod.Mymod;

/**
 * Loads the mod through Loader, prints what it registered, then wears its shields on one player
 * and ticks them.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		// Baubles goes into LOADED before load runs the mod's handlers, since isModLoaded only
		// reads this set.
		Loader.LOADED.add("Baubles");
		Loader.LOADED.addAll(Arrays.asList(args));
		// remove is true only when "server" was passed, giving client false and server proxies; it
		// also drops "server" from the loaded names.
		Loader.load(Mymod.class, !Loader.LOADED.remove("server"));
		System.out.println("registered: " + GameRegistry.REGISTRY.keySet());
		System.out.println("inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		System.out.println("loot tables: " + LootTableList.TABLES);
		// Each index is a Baubles slot; the null leaves slot 5 empty, which tick and the print
		// loop skip.
		ItemShieldBauble[] worn = {Item_Amul, Item_Ring, Item_BMRing, Item_Belt, Item_Head, null, Item_Charm};
		tick(wear(worn), 3);
		for (ItemShieldBauble shield : worn)
			if (shield != null) System.out.println(shield.getRegistryName() + " " + shield.getShield() + "/" + shield.getMaxShield());
	}

	// A new player wearing each item in the Baubles slot of its index.
	static EntityPlayer wear(Item... worn) {
		EntityPlayer player = new EntityPlayer();
		// Slot indices run up to worn.length - 1, so the handler's seven slots cap worn at seven
		// items.
		for (int slot = 0; slot < worn.length; slot++) if (worn[slot] != null) BaublesApi.getBaublesHandler(player).setStackInSlot(slot, new ItemStack(worn[slot]));
		return player;
	}

	// Calls onWornTick on every worn bauble, as Baubles does each tick.
	static void tick(EntityPlayer player, int ticks) {
		// Fetched once, and it is the same handler wear filled, since getBaublesHandler keeps one
		// per player.
		IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
		for (int tick = 0; tick < ticks; tick++)
			for (int slot = 0; slot < baubles.getSlots(); slot++) {
				ItemStack stack = baubles.getStackInSlot(slot);
				// The cast needs every worn item to be an IBauble; a plain Item there would throw
				// ClassCastException.
				if (stack != null) ((IBauble) stack.func_77973_b()).onWornTick(stack, player);
			}
	}
}
