// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	/**
	 * Writes never call inv.setChanged here; NeoForge's wrapper marks the container changed after
	 * inserting or extracting.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return inv.canTakeItemThroughFace(slot(slot), getStackInSlot(slot), side) ? IItemHandlerModifiable.super.extractItem(slot, amount, simulate) : ItemStack.EMPTY; }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack); }
}
