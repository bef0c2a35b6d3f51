/*
 * Ring-slot form of ItemBMShieldBauble; capacity, recharge and slot go straight to the parent, and
 * one fixed id string is given to setRegistryName and func_77655_b.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldRing extends ItemBMShieldBauble 
{
	private BaubleType Type;
    private  int ShieldMaxCapacity;
    private  float ShieldCapacity;
    private  int ShieldRecharge;
    
    private  int Pause = 0;
    private final int Pausebyhit = 40;
    
	public BMShieldRing(int Maxcap,int recharge,BaubleType type) 
	{
		super(Maxcap, recharge, type);
        this.setRegistryName("item_shieldybaubles_BMring");
        this.func_77655_b("item_shieldybaubles_BMring");
	}

}
