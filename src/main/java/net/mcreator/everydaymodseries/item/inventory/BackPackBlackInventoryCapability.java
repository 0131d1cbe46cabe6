/*
 * Black backpack inventory that adds nothing to BackPackInventoryCapability and passes the stack
 * straight through to it.
 */
package net.mcreator.everydaymodseries.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackPackBlackInventoryCapability extends BackPackInventoryCapability {
	public BackPackBlackInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
