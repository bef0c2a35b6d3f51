// Stand-in: Blood Magic API NetworkHelper: one soul network a player.
package WayofTime.bloodmagic.api.util.helper;

import WayofTime.bloodmagic.api.saving.SoulNetwork;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class NetworkHelper {
	private static final Map<EntityPlayer, SoulNetwork> NETWORKS = new HashMap<>();

	public static SoulNetwork getSoulNetwork(EntityPlayer player) { return NETWORKS.computeIfAbsent(player, p -> new SoulNetwork()); }
}
