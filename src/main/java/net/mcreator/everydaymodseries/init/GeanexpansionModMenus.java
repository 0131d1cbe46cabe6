/*
 * Deferred register of menu types in the geanexpansion namespace, with one holder each for the
 * super enchanting table, backpack and material recycler menus. Each type creates its menu through
 * that class's constructor reference and is enabled under the vanilla feature flag set.
 */
package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.world.inventory.BackPackGUIMenu;
import net.mcreator.everydaymodseries.world.inventory.MaterialRecyclerGUIMenu;
import net.mcreator.everydaymodseries.world.inventory.SuperEnchantingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeanexpansionModMenus {
	/**
	 * Has to be attached to the mod event bus, as the mod constructor does, before any holder here
	 * can be resolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "geanexpansion");
	/**
	 * The constructor reference is the factory the menu type calls to build the menu on the client
	 * side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuperEnchantingTableGUIMenu>> SUPER_ENCHANTING_TABLE_GUI = REGISTRY.register("super_enchanting_table_gui",
			() -> new MenuType<>(SuperEnchantingTableGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BackPackGUIMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> new MenuType<>(BackPackGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MaterialRecyclerGUIMenu>> MATERIAL_RECYCLER_GUI = REGISTRY.register("material_recycler_gui",
			() -> new MenuType<>(MaterialRecyclerGUIMenu::new, FeatureFlags.VANILLA_SET));
}
