/*
 * Hands Maxcap, recharge and type to ItemShieldBauble and uses item_shieldybaubles_ring as
 * registry and unlocalized name.
 */
package items;

import baubles.api.BaubleType;

public class ShieldRing extends ItemShieldBauble 
{
	public ShieldRing(int Maxcap,int recharge,BaubleType type) 
	{
		super(Maxcap, recharge, type);
		this.setRegistryName("item_shieldybaubles_ring");
		this.func_77655_b("item_shieldybaubles_ring");
	}

}
