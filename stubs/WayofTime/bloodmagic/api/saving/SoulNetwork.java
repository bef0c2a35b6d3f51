// Stand-in: Blood Magic API SoulNetwork: a player's essence; syphon takes all it asks or nothing.
package WayofTime.bloodmagic.api.saving;

public class SoulNetwork {
	private int currentEssence;

	public int getCurrentEssence() { return currentEssence; }
	public void setCurrentEssence(int essence) { currentEssence = essence; }

	public int syphon(int amount) { if (amount > currentEssence) return 0; currentEssence -= amount; return amount; }
}
