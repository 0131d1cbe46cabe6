package net.mcreator.everydaymodseries;

import static net.mcreator.everydaymodseries.init.GeanexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.everydaymodseries.client.model.ModelSuperEnchantingTable;
import net.mcreator.everydaymodseries.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class GeanexpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void registersTheContentAndFillsTheTabs() {
		assertEquals(List.of(5, 69, 2, 2, 2, 3, 9), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		assertSame(GeanexpansionModMobEffects.FIRE_FLING_EFFECT_II.get(), GeanexpansionModPotions.FIRE_FLING_POTION_II.get().getEffects().get(0).getEffect().value());
		assertEquals("Day 7", GeanexpansionModTabs.DAY_7.get().getDisplayName().getString());
		assertEquals("[emerald_sword, emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe]", tab("geanexpansion:day_1"));
		assertEquals(List.of(15, 1, 1, 32, 14, 1), Stream.of(2, 3, 4, 5, 7, 8).map(day -> tab("geanexpansion:day_" + day).split(",").length).toList());
		assertTrue(tab("geanexpansion:day_7").startsWith("[end_debris, enderite_block, enderite_scraps, enderite_ingot, enderite_upgrade, enderite_sword"));
		assertTrue(tab("geanexpansion:day_5").endsWith("lapis_lazuli_armor_leggings, lapis_lazuli_armor_boots]"));
		assertEquals("[emerald_pickaxe, emerald_shovel, emerald_hoe, emerald_axe, enderite_pickaxe, enderite_sword, enderite_hoe, enderite_shovel, enderite_axe]", tab("tools_and_utilities"));
		assertEquals("[enderite_armor_helmet, enderite_armor_chestplate, enderite_armor_leggings, enderite_armor_boots]", tab("combat"));
	}

	@Test
	void registersScreensModelLayerAndArmorTextures() {
		assertEquals(List.of(GeanexpansionModMenus.SUPER_ENCHANTING_TABLE_GUI.get(), GeanexpansionModMenus.BACK_PACK_GUI.get(), GeanexpansionModMenus.MATERIAL_RECYCLER_GUI.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelSuperEnchantingTable.LAYER_LOCATION).get().mesh().getRoot().getChild("table"));
		assertEquals("[coal_armor_top.png, copper_bottom.png, auralite.png]", Stream.of(COAL_ARMOR_HELMET, COPPER_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS)
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), null, null, null).getPath().substring(18)).toList().toString());
	}
}
