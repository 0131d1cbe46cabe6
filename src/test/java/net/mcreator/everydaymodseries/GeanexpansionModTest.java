/*
 * Tests the mod after ModLoader.load(): registry and creative tab contents, client screens, the
 * table's model layer and armor textures, backpack menus and their storage, the table's enchant
 * button and hopper access to both blocks. Every test shares one level and one player, with the
 * table at (0, 64, 0) and the recycler at (2, 64, 0) placed once in load(). Opening a menu
 * replaces player.containerMenu, so each test reads the menu right after it opens one.
 */
package net.mcreator.everydaymodseries;

import static net.mcreator.everydaymodseries.init.GeanexpansionModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.everydaymodseries.block.*;
import net.mcreator.everydaymodseries.block.entity.SuperEnchantingTableBlockEntity;
import net.mcreator.everydaymodseries.client.model.ModelSuperEnchantingTable;
import net.mcreator.everydaymodseries.init.*;
import net.mcreator.everydaymodseries.world.inventory.BackPackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class GeanexpansionModTest {
	/**
	 * Static, so every test uses this level and player; a menu opened in one test stays as
	 * player.containerMenu until another opens.
	 */
	static final Level level = new Level(false);
	static final Player player = new Player(level);
	static final BlockPos table = new BlockPos(0, 64, 0), recycler = new BlockPos(2, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Placed once here, so later tests can look up the block entities by these positions.
		level.setBlock(table, GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get().defaultBlockState(), 3);
		level.setBlock(recycler, GeanexpansionModBlocks.MATERIAL_RECYCLER.get().defaultBlockState(), 3);
	}

	static String tab(String id) {
		// Lists the item paths of a tab's display items in order, for example "[emerald_pickaxe,
		// emerald_shovel]"; an id without a namespace parses to the default minecraft namespace.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void loadRegistersTheContentAndFillsTheTabs() {
		// Counts, in order: blocks, items, block entity types, mob effects, potions, menus and
		// creative tabs.
		assertEquals(List.of(5, 69, 2, 2, 2, 3, 9), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
		assertSame(GeanexpansionModMobEffects.FIRE_FLING_EFFECT_II.get(), GeanexpansionModPotions.FIRE_FLING_POTION_II.get().getEffects().get(0).getEffect().value());
		assertEquals("Day 7", GeanexpansionModTabs.DAY_7.get().getDisplayName().getString());
		// Counts items by splitting the listed string on commas, so a one-item tab gives 1; day 6
		// is not checked.
		assertEquals(List.of(5, 15, 1, 1, 32, 14, 1), Stream.of(1, 2, 3, 4, 5, 7, 8).map(day -> tab("geanexpansion:day_" + day).split(",").length).toList());
		// The two tabs' lists are concatenated, so the expected text is two bracketed lists back
		// to back.
		assertEquals("[emerald_pickaxe, emerald_shovel, emerald_hoe, emerald_axe, enderite_pickaxe, enderite_sword, enderite_hoe, enderite_shovel, enderite_axe][enderite_armor_helmet, enderite_armor_chestplate, enderite_armor_leggings, enderite_armor_boots]",
				tab("tools_and_utilities") + tab("combat"));
	}

	@Test
	void loadRegistersScreensModelLayerAndArmorTextures() {
		// Expects a screen for every menu type in registration order; both the registry and
		// SCREENS keep insertion order.
		assertEquals(BuiltInRegistries.MENU.keySet().stream().map(BuiltInRegistries.MENU::getValue).toList(), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelSuperEnchantingTable.LAYER_LOCATION).get().mesh().getRoot().getChild("table"));
		// Keeps the texture path from character 18 on, which the expected string shows is the file
		// name.
		assertEquals("[coal_armor_top.png, copper_bottom.png, auralite.png]", Stream.of(COAL_ARMOR_HELMET, COPPER_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS)
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(new ItemStack(item.get()), null, null, null).getPath().substring(18)).toList().toString());
	}

	/**
	 * Puts the backpack in hotbar slot 0, uses it from the main hand and returns
	 * player.containerMenu, which stays null for a fresh player if no menu opens.
	 */
	static AbstractContainerMenu use(Player player, ItemStack backpack) {
		player.getInventory().setItem(0, backpack);
		backpack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void backpackOpensItsOwnInventoryAndKeepsWhatIsPutIn() {
		ItemStack backpack = new ItemStack(BACK_PACK_LIME.get());
		// A player in a Level built with true gets no menu, while the shared level opens one
		// below.
		assertNull(use(new Player(new Level(true)), backpack));
		AbstractContainerMenu menu = assertInstanceOf(BackPackGUIMenu.class, use(player, backpack));
		// 27 backpack slots plus 36 player slots.
		assertEquals(27 + 36, menu.slots.size());
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(BACK_PACK_RED.get())));
		menu.getSlot(0).set(new ItemStack(ENDERITE_INGOT.get(), 5));
		menu.getSlot(26).set(new ItemStack(EMERALD_SWORD.get()));
		// Reopening the same stack shows the 5 ingots, so the contents live on the stack, not in
		// the earlier menu.
		assertEquals(5, use(player, backpack).getSlot(0).getItem().getCount());
		assertSame(EMERALD_SWORD.get(), backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getItem());
		player.getInventory().removeItem(0, 1);
		// removeItem(0, 1) takes the only backpack, emptying the captured stack that stillValid
		// checks.
		assertFalse(menu.stillValid(player));
		// A different backpack stack starts empty, so storage is per stack.
		assertTrue(use(player, new ItemStack(BACK_PACK.get())).getSlot(0).getItem().isEmpty());
	}

	/**
	 * Opens the table through its block, puts the stack in slot 0, presses the first widget of
	 * Minecraft's current screen and returns the levels of sharpness, looting, efficiency, fortune
	 * and unbreaking on that stack, 0 where absent.
	 */
	static List<Integer> enchant(ItemStack stack) {
		((SuperEnchantingTableBlock) GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get()).useWithoutItem(null, level, table, player, null);
		player.containerMenu.getSlot(0).set(stack);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// Each enchantment key is resolved to a holder in the level's enchantment registry before
		// its level is read.
		return Stream.of(SHARPNESS, LOOTING, EFFICIENCY, FORTUNE, UNBREAKING).map(e -> stack.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(e))).toList();
	}

	@Test
	void enchantButtonSuperEnchantsOnlyTheToolInTheTable() {
		// A sword gets sharpness, looting and unbreaking at 10; a pickaxe gets efficiency, fortune
		// and unbreaking at 10; an ingot and the empty stack get nothing.
		assertEquals(List.of(10, 10, 0, 0, 10), enchant(new ItemStack(EMERALD_SWORD.get())));
		assertEquals(List.of(0, 0, 10, 10, 10), enchant(new ItemStack(EMERALD_PICKAXE.get())));
		assertEquals(List.of(0, 0, 0, 0, 0), enchant(new ItemStack(ENDERITE_INGOT.get())));
		assertEquals(List.of(0, 0, 0, 0, 0), enchant(ItemStack.EMPTY));
	}

	@Test
	void hoppersReachTheTableSlotAndItIsSaved() {
		// Asks the table for its item handler from above, as a hopper on top would.
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, table, Direction.UP);
		assertTrue(hopper.insertItem(0, new ItemStack(ENDERITE_AXE.get()), false).isEmpty());
		// Saves the placed block entity and loads the data into a fresh one, so the slot must
		// survive serialization.
		SuperEnchantingTableBlockEntity loaded = new SuperEnchantingTableBlockEntity(table, null);
		loaded.loadWithComponents(level.getBlockEntity(table).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertSame(ENDERITE_AXE.get(), loaded.getItem(0).getItem());
		// A menu built from the detached copy must report invalid for the player.
		assertFalse(loaded.createMenu(0, player.getInventory()).stillValid(player));
	}

	@Test
	void recyclerOpensOverItsNineSlotsThatHoppersReach() {
		((MaterialRecyclerBlock) GeanexpansionModBlocks.MATERIAL_RECYCLER.get()).useWithoutItem(null, level, recycler, player, null);
		AbstractContainerMenu menu = player.containerMenu;
		// Slot 8 belongs to the placed block entity's container, so the menu edits the block's own
		// storage.
		assertSame(level.getBlockEntity(recycler), menu.getSlot(8).container);
		menu.getSlot(0).set(new ItemStack(ENDERITE_SCRAPS.get(), 3));
		menu.getSlot(8).set(new ItemStack(COAL_ARMOR_BOOTS.get()));
		IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, recycler, Direction.DOWN);
		assertSame(COAL_ARMOR_BOOTS.get(), below.getStackInSlot(8).getItem());
		// Taking 2 of 3 scraps from below leaves 1 visible in the menu, so hoppers and the menu
		// share the same slots.
		assertEquals(2, below.extractItem(0, 2, false).getCount());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertTrue(menu.stillValid(player));
		// Replacing the recycler with another block must make the open menu invalid.
		level.setBlock(recycler, GeanexpansionModBlocks.END_DEBRIS.get().defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}
}
