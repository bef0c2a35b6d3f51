/*
 * Belt-slot form of ItemBMShieldBauble: it passes capacity, recharge and slot type up unchanged
 * and uses one fixed id string for both setRegistryName and func_77655_b.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldBelt extends ItemBMShieldBauble
{
	private BaubleType Type;
	private  int ShieldMaxCapacity;
	private  float ShieldCapacity;
	private  int ShieldRecharge;

	private  int Pause = 0;
	private final int Pausebyhit = 40;

	public BMShieldBelt(int MaxCapacity, int recharge, BaubleType type) 
	{
      super(MaxCapacity, recharge, type);
      this.setRegistryName("item_shieldybaubles_BMbelt");
      this.func_77655_b("item_shieldybaubles_BMbelt");
	}
}
