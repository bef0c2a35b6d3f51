/*
 * Passes Maxcap, recharge and type unchanged to ItemBMShieldBauble, then uses
 * item_shieldybaubles_BMamulet as registry and unlocalized name.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldAmulet extends ItemBMShieldBauble 
{
	public BMShieldAmulet(int Maxcap,int recharge,BaubleType type) 
	{
		super(Maxcap, recharge, type);
		this.setRegistryName("item_shieldybaubles_BMamulet");
		this.func_77655_b("item_shieldybaubles_BMamulet");
	}

}
