// Stand-in: Baubles API IBaublesItemHandler: seven slots in Baubles' order.
package baubles.api.cap;

import net.minecraft.item.ItemStack;

public class IBaublesItemHandler {
	private final ItemStack[] stacks = new ItemStack[7];

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
