/*
 * Hands Maxcap, recharge and type to ItemShieldBauble and uses item_shieldybaubles_charm as
 * registry and unlocalized name.
 */
package items;

import baubles.api.BaubleType;

public class ShieldCharm extends ItemShieldBauble 
{
	public ShieldCharm(int Maxcap,int recharge,BaubleType type) 
	{
		super(Maxcap, recharge, type);
		this.setRegistryName("item_shieldybaubles_charm");
		this.func_77655_b("item_shieldybaubles_charm");
	}

}
