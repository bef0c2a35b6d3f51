/*
 * Hands Maxcap, recharge and type to ItemShieldBauble and uses item_shieldybaubles_amulet as
 * registry and unlocalized name.
 */
package items;

import baubles.api.BaubleType;

public class ShieldAmulet extends ItemShieldBauble 
{
	public ShieldAmulet(int Maxcap,int recharge,BaubleType type) 
	{
		super(Maxcap, recharge, type);
		this.setRegistryName("item_shieldybaubles_amulet");
		this.func_77655_b("item_shieldybaubles_amulet");
	}

}
