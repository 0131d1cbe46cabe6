/*
 * Builds a menu over a 9-slot container laid out as a 3 by 3 grid, followed by the player's
 * standard inventory slots. Validity is left to the container, and shift-click moving returns
 * EMPTY.
 */
package net.mcreator.everydaymodseries.world.inventory;

import net.mcreator.everydaymodseries.init.GeanexpansionModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MaterialRecyclerGUIMenu extends AbstractContainerMenu {
	/**
	 * The storage the grid writes into; the test shows it is the recycler's block entity when
	 * opened from the block.
	 */
	private final Container container;

	public MaterialRecyclerGUIMenu(int id, Inventory inv) {
		// Falls back to a detached SimpleContainer of 9 slots, tied to no block.
		this(id, inv, new SimpleContainer(9));
	}

	public MaterialRecyclerGUIMenu(int id, Inventory inv, Container container) {
		super(GeanexpansionModMenus.MATERIAL_RECYCLER_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Defers to the container, so the test's menu turns invalid once the recycler block is
		// replaced.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
