package items;

import WayofTime.bloodmagic.api.util.helper.NetworkHelper;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class ItemBMShieldBauble extends ItemShieldBauble
{
    private BaubleType Type;
    private  int ShieldMaxCapacity;
    private  float ShieldCapacity;
    private  int ShieldRecharge;
    
    private  int Pause = 0;
    private final int Pausebyhit = 40;
	public ItemBMShieldBauble(int MaxCapacity, int recharge, BaubleType type) 
	{
		super(MaxCapacity, recharge, type);
	}
	
	// Pays for the damage with soul network essence; without enough essence the shield itself takes it
	@Override
	public void DamageShield(float damage, EntityPlayer player) 
	{ 
		byte count = 0;
		IBaublesItemHandler baublesHandler = BaublesApi.getBaublesHandler(player);
	    // Every bauble slot is checked, and empty slots are skipped.
	    for(int i = 0; i < baublesHandler.getSlots(); i++)
	    {
	        ItemStack stack = baublesHandler.getStackInSlot(i);
	        if(stack != null)
	        {
             if (stack.func_77973_b() instanceof ItemBMShieldBauble) count++;
	        }}
			// Paid once: 500 essence per damage point, split over the worn BM baubles, e.g.
			// 2 damage with two worn costs 500.
			if (NetworkHelper.getSoulNetwork(player).getCurrentEssence() >= 500*damage/count) NetworkHelper.getSoulNetwork(player).syphon((int) (500*damage/count));
			else 
			{
				// Without enough essence, capacity drains and recharge pauses for 40 ticks.
				super.DamageShield(damage, player);
			}
	}
}
