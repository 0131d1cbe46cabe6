// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY; }
	/**
	 * Saves a compound of "count id" strings keyed by slot, not Minecraft's list of item
	 * compounds.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				list.putString(String.valueOf(i), items.get(i).getCount() + " " + BuiltInRegistries.ITEM.getKey(items.get(i).getItem()));
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag list = tag.getCompound("Items");
		for (String slot : list.getAllKeys()) {
			String[] item = list.getString(slot).split(" ");
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item[1])), Integer.parseInt(item[0])));
		}
	}
}
