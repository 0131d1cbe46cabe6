// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	/**
	 * Only appends; Minecraft also assigns the slot's index and sync state.
	 */
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(Container container, int x, int y) {
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(container, i, x + i % 9 * 18, y + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, x + i * 18, y + 58));
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
