// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final SimpleContainer offhand = new SimpleContainer(1);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand.getItem(0); }
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		// Opens the client screen directly, with no server-to-client packet as in Minecraft.
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
