/*
 * Exposes a backpack stack's contents as an item handler of 27 slots, kept in the stack's
 * CONTAINER data component, and refuses any BackPackItem in every slot.
 */
package net.mcreator.everydaymodseries.item.inventory;

import net.mcreator.everydaymodseries.item.BackPackItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackPackInventoryCapability extends ComponentItemHandler {
	public BackPackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// The slot index is ignored, so the same rule holds for all 27 slots; the test shows a red
		// backpack is refused this way.
		return !(stack.getItem() instanceof BackPackItem);
	}
}
