/*
 * Single-stack item that, when used, opens a BackPackGUIMenu on the server for the stack in the
 * hand that used it. The menu's title is that stack's name.
 */
package net.mcreator.everydaymodseries.item;

import net.mcreator.everydaymodseries.world.inventory.BackPackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackPackItem extends Item {
	public BackPackItem(Item.Properties properties) {
		// Caps the stack size at 1, whatever the passed properties set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Menus open only on the server; the client receives the opened menu by sync.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Follows the stack's hover name, so a renamed backpack shows its custom name
					// as the title.
					return itemstack.getHoverName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The stack captured from the used hand is handed to the menu, tying the menu
					// to that particular backpack.
					return new BackPackGUIMenu(id, inventory, itemstack);
				}
			});
		// SUCCESS is returned on both client and server, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
