// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>() {};
}
