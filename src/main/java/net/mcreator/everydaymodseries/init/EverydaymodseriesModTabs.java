/*
 * Registers four creative-mode tabs under the everydaymodseries namespace, each with a
 * translatable title, an icon and a fixed list of entries from the item and block registers. Each
 * tab builder is passed as a supplier, so the builder and its item lookups run when the registry
 * fires rather than at class load. DAY_3 to DAY_5 each name the previous tab in withTabsBefore,
 * chaining the four into one ordered run.
 */
package net.mcreator.everydaymodseries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverydaymodseriesModTabs {
	/**
	 * Holds the tab entries until this register is attached to a mod event bus; until then none of
	 * the holders below resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everydaymodseries");
	/**
	 * The icon is itself a supplier, so the backpack item is looked up only when the icon is first
	 * needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_2 = REGISTRY.register("day_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_2")).icon(() -> new ItemStack(GeanexpansionModItems.BACK_PACK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted: the plain backpack first, then
				// fourteen coloured variants ending with black.
				tabData.accept(GeanexpansionModItems.BACK_PACK.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_LIME.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_GREEN.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_PINK.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_MAGENTA.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_PURPLE.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_BLUE.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_LIGHT_BLUE.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_CYAN.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_GRAY.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_LIGHT_GRAY.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_RED.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_YELLOW.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_ORANGE.get());
				tabData.accept(GeanexpansionModItems.BACK_PACK_BLACK.get());
			}).build());
	/**
	 * withTabsBefore(DAY_2.getId()) places this tab after DAY_2; getId() comes from the holder, so
	 * it works before DAY_2's tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_3 = REGISTRY.register("day_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_3")).icon(() -> new ItemStack(GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get())).displayItems((parameters, tabData) -> {
				// A block is not an Item, so asItem() gives its block item for the tab entry,
				// while the icon above passes the block straight to ItemStack.
				tabData.accept(GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get().asItem());
			}).withTabsBefore(DAY_2.getId()).build());
	/**
	 * Follows DAY_3 the same way and lists only the material recycler's block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_4 = REGISTRY.register("day_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_4")).icon(() -> new ItemStack(GeanexpansionModBlocks.MATERIAL_RECYCLER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GeanexpansionModBlocks.MATERIAL_RECYCLER.get().asItem());
			}).withTabsBefore(DAY_3.getId()).build());
	/**
	 * Last tab in the chain, placed after DAY_4.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_5 = REGISTRY.register("day_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_5")).icon(() -> new ItemStack(GeanexpansionModItems.EMERALD_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Thirty-two entries: eight armour materials, each as helmet, chestplate, leggings
				// then boots, so every set stays grouped in the tab.
				tabData.accept(GeanexpansionModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.RED_STONE_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.RED_STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.RED_STONE_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.RED_STONE_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(GeanexpansionModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(GeanexpansionModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(GeanexpansionModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(GeanexpansionModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			}).withTabsBefore(DAY_4.getId()).build());
}
