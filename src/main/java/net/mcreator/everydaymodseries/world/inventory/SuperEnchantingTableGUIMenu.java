/*
 * Builds the enchanting table menu: it records the player's level and the table position, shows
 * one container slot plus the player's standard inventory, and on button 0 runs
 * SuperEnchantingTableProcedureProcedure.execute at that position for the clicking player. The
 * slot and the stored position are what connect the screen's button to the procedure; validity is
 * left to the container and shift-click moving returns EMPTY.
 */
package net.mcreator.everydaymodseries.world.inventory;

import net.mcreator.everydaymodseries.init.GeanexpansionModMenus;
import net.mcreator.everydaymodseries.procedures.SuperEnchantingTableProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperEnchantingTableGUIMenu extends AbstractContainerMenu {
	private final Level world;
	/**
	 * Block coordinates kept as ints and passed to the procedure, which takes doubles.
	 */
	private final int x, y, z;
	private final Container container;

	public SuperEnchantingTableGUIMenu(int id, Inventory inv) {
		// Falls back to a detached one-slot container at BlockPos.ZERO, so a button press would
		// target position (0, 0, 0).
		this(id, inv, new SimpleContainer(1), BlockPos.ZERO);
	}

	public SuperEnchantingTableGUIMenu(int id, Inventory inv, Container container, BlockPos pos) {
		super(GeanexpansionModMenus.SUPER_ENCHANTING_TABLE_GUI.get(), id);
		// Taken from the inventory's player, so the procedure runs in the level of whichever
		// player built the menu.
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.container = container;
		// Container index 0 is the only table slot, drawn at (79, 35).
		this.addSlot(new Slot(container, 0, 79, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any id but 0 returns false and runs nothing.
		if (id != 0)
			return false;
		SuperEnchantingTableProcedureProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		// Defers to the container; the test shows a menu built from a detached, reloaded copy of
		// the table reports invalid.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
