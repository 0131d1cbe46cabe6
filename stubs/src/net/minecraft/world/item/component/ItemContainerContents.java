// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	/**
	 * Later slots stay untouched; Minecraft empties them.
	 */
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < Math.min(list.size(), items.size()); i++)
			list.set(i, items.get(i).copy());
	}
}
