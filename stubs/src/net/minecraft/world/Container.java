// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default int getMaxStackSize() { return 99; }
	/**
	 * Always true here; Minecraft leaves this abstract.
	 */
	default boolean stillValid(Player player) { return true; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
