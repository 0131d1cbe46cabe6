// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Read from the item, not from a stack component as in Minecraft.
	 */
	public int getMaxStackSize() { return isEmpty() ? 64 : item.maxStackSize; }
	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		count -= split.getCount();
		return split;
	}
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
		if (copy != EMPTY)
			copy.components.putAll(components);
		return copy;
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public ItemEnchantments getEnchantments() { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY); }
	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments current = getEnchantments();
		Map<Holder<Enchantment>, Integer> levels = new HashMap<>();
		current.keySet().forEach(holder -> levels.put(holder, current.getLevel(holder)));
		levels.merge(enchantment, level, Math::max);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * Ignores any custom name; Minecraft shows it when set.
	 */
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
}
