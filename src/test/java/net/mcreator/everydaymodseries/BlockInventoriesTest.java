package net.mcreator.everydaymodseries;

import static net.mcreator.everydaymodseries.init.GeanexpansionModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.everydaymodseries.block.*;
import net.mcreator.everydaymodseries.block.entity.SuperEnchantingTableBlockEntity;
import net.mcreator.everydaymodseries.init.GeanexpansionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class BlockInventoriesTest {
	static final Level level = new Level(false);
	static final Player player = new Player(level);
	static final BlockPos table = new BlockPos(0, 64, 0), recycler = new BlockPos(2, 64, 0);

	@BeforeAll
	static void place() throws Exception {
		ModLoader.load();
		level.setBlock(table, GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get().defaultBlockState(), 3);
		level.setBlock(recycler, GeanexpansionModBlocks.MATERIAL_RECYCLER.get().defaultBlockState(), 3);
	}

	static List<Integer> enchant(ItemStack stack) {
		((SuperEnchantingTableBlock) GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE.get()).useWithoutItem(null, level, table, player, null);
		player.containerMenu.getSlot(0).set(stack);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		return Stream.of(SHARPNESS, LOOTING, EFFICIENCY, FORTUNE, UNBREAKING).map(e -> stack.getEnchantments().getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(e))).toList();
	}

	@Test
	void enchantButtonSuperEnchantsOnlyTheToolInTheTable() {
		assertEquals(List.of(10, 10, 0, 0, 10), enchant(new ItemStack(EMERALD_SWORD.get())));
		assertEquals(List.of(0, 0, 10, 10, 10), enchant(new ItemStack(EMERALD_PICKAXE.get())));
		assertEquals(List.of(0, 0, 0, 0, 0), enchant(new ItemStack(ENDERITE_INGOT.get())));
		assertEquals(List.of(0, 0, 0, 0, 0), enchant(ItemStack.EMPTY));
	}

	@Test
	void hoppersReachTheTableSlotAndItIsSaved() {
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, table, Direction.UP);
		hopper.extractItem(0, 1, false);
		assertTrue(hopper.insertItem(0, new ItemStack(ENDERITE_AXE.get()), false).isEmpty());
		SuperEnchantingTableBlockEntity loaded = new SuperEnchantingTableBlockEntity(table, null);
		loaded.loadWithComponents(level.getBlockEntity(table).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertSame(ENDERITE_AXE.get(), loaded.getItem(0).getItem());
	}

	@Test
	void recyclerOpensOverItsNineSlotsThatHoppersReach() {
		((MaterialRecyclerBlock) GeanexpansionModBlocks.MATERIAL_RECYCLER.get()).useWithoutItem(null, level, recycler, player, null);
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(level.getBlockEntity(recycler), menu.getSlot(8).container);
		assertSame(player.getInventory(), menu.getSlot(9).container);
		menu.getSlot(0).set(new ItemStack(ENDERITE_SCRAPS.get(), 3));
		menu.getSlot(8).set(new ItemStack(COAL_ARMOR_BOOTS.get()));
		IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, recycler, Direction.DOWN);
		assertSame(COAL_ARMOR_BOOTS.get(), below.getStackInSlot(8).getItem());
		assertEquals(2, below.extractItem(0, 2, false).getCount());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
	}
}
