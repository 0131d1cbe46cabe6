// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		// Calls the menu; Minecraft sends a server packet.
		if (menu.containerId == containerId && menu.stillValid(minecraft.player))
			menu.clickMenuButton(minecraft.player, buttonId);
	}
}
