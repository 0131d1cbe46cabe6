package net.mcreator.everydaymodseries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverydaymodseriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everydaymodseries");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_2 = REGISTRY.register("day_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_2")).icon(() -> new ItemStack(EverydaymodseriesModItems.BACK_PACK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverydaymodseriesModItems.BACK_PACK.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_LIME.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_GREEN.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_PINK.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_MAGENTA.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_PURPLE.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_BLUE.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_LIGHT_BLUE.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_CYAN.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_GRAY.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_LIGHT_GRAY.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_RED.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_YELLOW.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_ORANGE.get());
				tabData.accept(EverydaymodseriesModItems.BACK_PACK_BLACK.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_3 = REGISTRY.register("day_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_3")).icon(() -> new ItemStack(EverydaymodseriesModBlocks.SUPER_ENCHANTING_TABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverydaymodseriesModBlocks.SUPER_ENCHANTING_TABLE.get().asItem());
			}).withTabsBefore(DAY_2.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_4 = REGISTRY.register("day_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_4")).icon(() -> new ItemStack(EverydaymodseriesModBlocks.MATERIAL_RECYCLER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverydaymodseriesModBlocks.MATERIAL_RECYCLER.get().asItem());
			}).withTabsBefore(DAY_3.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAY_5 = REGISTRY.register("day_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everydaymodseries.day_5")).icon(() -> new ItemStack(EverydaymodseriesModItems.EMERALD_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EverydaymodseriesModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.RED_STONE_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.RED_STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.RED_STONE_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.RED_STONE_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(EverydaymodseriesModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(EverydaymodseriesModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(EverydaymodseriesModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(EverydaymodseriesModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			}).withTabsBefore(DAY_4.getId()).build());
}
