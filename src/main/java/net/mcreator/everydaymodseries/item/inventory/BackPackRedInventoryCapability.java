/*
 * Adds nothing to BackPackInventoryCapability, so this stack keeps its items in the same 27
 * container slots.
 */
package net.mcreator.everydaymodseries.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackPackRedInventoryCapability extends BackPackInventoryCapability {
	public BackPackRedInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
