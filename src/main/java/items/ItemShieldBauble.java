/*
 * Shield bauble base whose capacity lives on the Item object rather than on the stack.
 * DamageShield lowers it and starts a 40-call pause, and onWornTick refills it by the recharge
 * amount once that pause has counted down.
 */
package items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemShieldBauble  extends Item implements IBauble 
{
	private BaubleType Type;
	private  int ShieldMaxCapacity;
	/**
	 * Starts at 0, so a new shield is empty until onWornTick fills it.
	 */
	private  float ShieldCapacity;
	private  int ShieldRecharge;

	private  int Pause = 0;
	private final int Pausebyhit = 40;

	public ItemShieldBauble(int MaxCapacity, int recharge, BaubleType type) 
	{
		ShieldMaxCapacity = MaxCapacity;
		ShieldRecharge = recharge;		
		Type = type;
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}


	public void DamageShield(float damage, EntityPlayer player) 
	{ 
		Pause = Pausebyhit;
		// Damage at or above the remaining capacity clamps to 0, e.g. 3 damage on 2 capacity
		// leaves 0, not -1.
		if (damage < ShieldCapacity)
		{
			ShieldCapacity=ShieldCapacity-damage;
		}
		else ShieldCapacity = 0;
	}

	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}

	// Recharges the shield each tick unless a recent hit paused it
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
		if (ShieldCapacity < ShieldMaxCapacity)
		{
			if(Pause == 0)
			{
				// Tops up to the maximum when the gap is below the recharge, e.g. max 5, capacity
				// 4.5, recharge 1 gives 5, not 5.5.
				if (ShieldMaxCapacity - ShieldCapacity < ShieldRecharge)
				{
					ShieldCapacity = ShieldMaxCapacity;
				}
				else ShieldCapacity = ShieldCapacity + ShieldRecharge;
			}
		}
		// The countdown runs after the recharge check, so the call that takes Pause from 1 to 0
		// still adds nothing.
		if(Pause > 0)
		{
			Pause--;
		}
	}

	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}

	public BaubleType getBaubleType(ItemStack itemstack) {
		return Type;
	}

	public float getShield()
	{
		return ShieldCapacity;
	}

	public int getMaxShield()
	{
		return ShieldMaxCapacity;
	}
}
