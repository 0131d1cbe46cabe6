// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public ItemStack getStackInSlot(int slot) { return getContents().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> contents = getContents();
		contents.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(contents));
	}
	public int getSlotLimit(int slot) { return 99; }
	/**
	 * Accepts every stack in this stub; NeoForge's ComponentItemHandler rejects items that cannot
	 * fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected NonNullList<ItemStack> getContents() {
		NonNullList<ItemStack> contents = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(contents);
		return contents;
	}
}
