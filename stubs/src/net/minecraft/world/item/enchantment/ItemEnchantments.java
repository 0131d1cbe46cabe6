// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.*;
public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;
	public ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) { this.enchantments = Map.copyOf(enchantments); }
	public int getLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public Set<Holder<Enchantment>> keySet() { return enchantments.keySet(); }
}
