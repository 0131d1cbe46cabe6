/*
 * Builds the backpack menu: a 3 by 9 grid of slots bound to the item handler capability of one
 * backpack stack, followed by the player's standard inventory slots. Items put in the grid go
 * straight into that stack's handler, so the menu itself holds no contents. The menu stays valid
 * only while the captured stack is non-empty, and shift-click moving returns EMPTY.
 */
package net.mcreator.everydaymodseries.world.inventory;

import net.mcreator.everydaymodseries.init.GeanexpansionModItems;
import net.mcreator.everydaymodseries.init.GeanexpansionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackPackGUIMenu extends AbstractContainerMenu {
	/**
	 * The stack whose handler backs the grid; stillValid watches this same object.
	 */
	private final ItemStack stack;

	public BackPackGUIMenu(int id, Inventory inv) {
		// Builds the menu around a new plain BACK_PACK stack, not a stack the player holds.
		this(id, inv, new ItemStack(GeanexpansionModItems.BACK_PACK.get()));
	}

	public BackPackGUIMenu(int id, Inventory inv, ItemStack stack) {
		super(GeanexpansionModMenus.BACK_PACK_GUI.get(), id);
		this.stack = stack;
		IItemHandler internal = stack.getCapability(Capabilities.ItemHandler.ITEM);
		// Slot index sj + si * 9 runs 0 to 26 row by row; for example row 1, column 2 is index 11,
		// drawn at (8 + 36, 18 + 18) = (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Added after the grid, so player slots take menu indices 27 onward; the test counts 27 +
		// 36 slots in all.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Only emptiness is checked; removing the single backpack from the hotbar leaves a count
		// of 0, which closes the menu.
		return !stack.isEmpty();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
