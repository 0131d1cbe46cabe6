/*
 * Registers the mod's creative inventory tabs, each holding one group of content, and adds some of
 * the mod's tools and armor to two vanilla tabs. Each DeferredHolder wraps a supplier that builds
 * its tab only when the registry runs, so the item and block holders it reads must be registered
 * by then. The tabs are chained through withTabsBefore so they show in the order DAY_1, DAY_2,
 * DAY_3, DAY_4, DAY_5, DAY_7, DAY_8. The subscribed handler runs for every tab being built and
 * acts only on the tools and combat tabs.
 */
package net.mcreator.everydaymodseries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeanexpansionModTabs {
	/**
	 * Deferred register for the creative tab registry under the geanexpansion namespace. Its
	 * entries are created only after it has been registered on the mod event bus, and each name
	 * becomes an id such as geanexpansion:day_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geanexpansion");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the emerald pickaxe is only read when the icon is first needed, after items exist. DAY_1 has
	 * no withTabsBefore, so it heads the chain that the later tabs follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_1 = REGISTRY.register("day_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_1")).icon(() -> new ItemStack(GeanexpansionModItems.EMERALD_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. Accepting the
						// same item twice in one tab makes the display builder throw, so each
						// entry must be unique.
						tabData.accept(GeanexpansionModItems.EMERALD_SWORD.get());
						tabData.accept(GeanexpansionModItems.EMERALD_PICKAXE.get());
						tabData.accept(GeanexpansionModItems.EMERALD_AXE.get());
						tabData.accept(GeanexpansionModItems.EMERALD_SHOVEL.get());
						tabData.accept(GeanexpansionModItems.EMERALD_HOE.get());
					}).build());
	/**
	 * withTabsBefore(DAY_1.getId()) places this tab right after DAY_1. getId needs only the
	 * holder's fixed id, not the built tab, so it can be called inside this supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_2 = REGISTRY.register("day_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_2")).icon(() -> new ItemStack(GeanexpansionModItems.BACK_PACK.get()))
					.displayItems((parameters, tabData) -> {
						// The plain backpack comes first, followed by fourteen colour-named
						// variants.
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
					}).withTabsBefore(DAY_1.getId()).build());
	/**
	 * Tabs built around blocks make the icon straight from the block, since ItemStack accepts any
	 * ItemLike. The display list needs items, which is why asItem() is called below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_3 = REGISTRY.register("day_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_3"))
					.icon(() -> new ItemStack(GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get().asItem());
					}).withTabsBefore(DAY_2.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_4 = REGISTRY.register("day_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_4"))
					.icon(() -> new ItemStack(GeanexpansionModBlocks.MATERIAL_RECYCLER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GeanexpansionModBlocks.MATERIAL_RECYCLER.get().asItem());
					}).withTabsBefore(DAY_3.getId()).build());
	/**
	 * Holds thirty-two armor pieces: eight material sets, each listed as helmet, chestplate,
	 * leggings and boots. The emerald chestplate serves as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_5 = REGISTRY.register("day_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_5"))
					.icon(() -> new ItemStack(GeanexpansionModItems.EMERALD_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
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
	/**
	 * Follows DAY_5 directly, because no DAY_6 holder exists in this class and so the chain skips
	 * from DAY_5 to DAY_7.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_7 = REGISTRY.register("day_7",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_7"))
					.icon(() -> new ItemStack(GeanexpansionModBlocks.ENDERITE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Raw materials come first (debris block, storage block, scraps, ingot,
						// upgrade), then the gear. The hoe is listed last, after the armor.
						tabData.accept(GeanexpansionModBlocks.END_DEBRIS.get().asItem());
						tabData.accept(GeanexpansionModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(GeanexpansionModItems.ENDERITE_SCRAPS.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_INGOT.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_UPGRADE.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_SWORD.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_PICKAXE.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_SHOVEL.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_AXE.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.accept(GeanexpansionModItems.ENDERITE_HOE.get());
					}).withTabsBefore(DAY_5.getId()).build());
	/**
	 * Last tab in the chain. It contains only the flower block's item, which is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_8 = REGISTRY.register("day_8",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geanexpansion.day_8"))
					.icon(() -> new ItemStack(GeanexpansionModBlocks.PYRO_FLOWER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GeanexpansionModBlocks.PYRO_FLOWER.get().asItem());
					}).withTabsBefore(DAY_7.getId()).build());

	/**
	 * Fired for every creative tab as its contents are built, including the mod's own. The key
	 * checks limit additions to two vanilla tabs, and these entries are extra copies besides the
	 * items' listings in DAY_1 and DAY_7.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison with == matches the
		// vanilla tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The emerald pickaxe, shovel, hoe and axe go here, followed by the five enderite
			// items.
			tabData.accept(GeanexpansionModItems.EMERALD_PICKAXE.get());
			tabData.accept(GeanexpansionModItems.EMERALD_SHOVEL.get());
			tabData.accept(GeanexpansionModItems.EMERALD_HOE.get());
			tabData.accept(GeanexpansionModItems.EMERALD_AXE.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_PICKAXE.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_SWORD.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_HOE.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_SHOVEL.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the four enderite armor pieces reach the vanilla combat tab; the other armor
			// sets appear only in DAY_5.
			tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(GeanexpansionModItems.ENDERITE_ARMOR_BOOTS.get());
		}
	}
}
