/*
 * Head-slot form of ItemBMShieldBauble: all shield behaviour comes from the parent, and the
 * constructor only forwards its values and names the item with one fixed id twice.
 */
package items;

import baubles.api.BaubleType;

public class BMShieldHead extends ItemBMShieldBauble
{
   private BaubleType Type;
    private  int ShieldMaxCapacity;
    private  float ShieldCapacity;
    private  int ShieldRecharge;
    
    private  int Pause = 0;
    private final int Pausebyhit = 40;
	public BMShieldHead(int MaxCapacity, int recharge, BaubleType type) 
	{
		super(MaxCapacity, recharge, type);
        this.setRegistryName("item_shieldybaubles_BMhead");
        this.func_77655_b("item_shieldybaubles_BMhead");
	}

}
