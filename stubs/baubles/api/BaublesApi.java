// Stand-in: Baubles API BaublesApi: one handler a player.
package baubles.api;

import baubles.api.cap.IBaublesItemHandler;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new HashMap<>();

	/**
	 * Kept in a static map here; Baubles uses a player capability.
	 */
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) { return HANDLERS.computeIfAbsent(player, p -> new IBaublesItemHandler()); }
}
