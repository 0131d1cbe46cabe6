/*
 * Client screen for SuperEnchantingTableGUIMenu that draws a background texture and adds one
 * enchant button. The button sends a numbered click to the server-side menu instead of acting
 * locally.
 */
package net.mcreator.everydaymodseries.client.gui;

import net.mcreator.everydaymodseries.world.inventory.SuperEnchantingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuperEnchantingTableGUIScreen extends AbstractContainerScreen<SuperEnchantingTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("geanexpansion:textures/screens/super_enchanting_table_gui.png");

	public SuperEnchantingTableGUIScreen(SuperEnchantingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// super.init computes leftPos and topPos, which the button bounds below rely on, so it
		// must run first.
		super.init();
		// The press sends button id 0 with this menu's container id through the game mode to the
		// server, where the menu handles it. The button sits 106,32 pixels into the GUI and is 56
		// by 20.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.geanexpansion.super_enchanting_table_gui.button_enchant"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 106, this.topPos + 32, 56, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture onto the imageWidth by imageHeight GUI area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
