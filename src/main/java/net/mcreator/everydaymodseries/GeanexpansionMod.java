/*
 * Entry point that the NeoForge loader builds for the mod id geanexpansion. Its constructor
 * attaches every deferred register (blocks, block entities, items, tabs, mob effects, potions and
 * menus) to the mod event bus, so their entries get created when registration runs.
 */
package net.mcreator.everydaymodseries;

import net.mcreator.everydaymodseries.init.GeanexpansionModBlockEntities;
import net.mcreator.everydaymodseries.init.GeanexpansionModBlocks;
import net.mcreator.everydaymodseries.init.GeanexpansionModItems;
import net.mcreator.everydaymodseries.init.GeanexpansionModMenus;
import net.mcreator.everydaymodseries.init.GeanexpansionModMobEffects;
import net.mcreator.everydaymodseries.init.GeanexpansionModPotions;
import net.mcreator.everydaymodseries.init.GeanexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geanexpansion")
public class GeanexpansionMod {
	/**
	 * Each register has to be attached here, before the bus fires its registry events. If one were
	 * left out, its holders, such as the block entity types used below, would never be bound.
	 */
	public GeanexpansionMod(IEventBus modEventBus) {
		GeanexpansionModBlocks.REGISTRY.register(modEventBus);
		GeanexpansionModBlockEntities.REGISTRY.register(modEventBus);
		GeanexpansionModItems.REGISTRY.register(modEventBus);
		GeanexpansionModTabs.REGISTRY.register(modEventBus);
		GeanexpansionModMobEffects.REGISTRY.register(modEventBus);
		GeanexpansionModPotions.REGISTRY.register(modEventBus);
		GeanexpansionModMenus.REGISTRY.register(modEventBus);
	}
}
