// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * NeoForge gives this interface no default insertItem or extractItem; these defaults exist
	 * only in the stub.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (!isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount()));
		if (!simulate && moved > 0)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, existing.getCount());
		if (!simulate && taken > 0)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
