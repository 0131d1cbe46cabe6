package net.mcreator.everydaymodseries;

import static net.mcreator.everydaymodseries.init.GeanexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.everydaymodseries.world.inventory.BackPackGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BackPackItemTest {
	static AbstractContainerMenu use(Player player, ItemStack backpack) {
		player.getInventory().setItem(0, backpack);
		backpack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void backpackOpensItsOwnInventoryAndKeepsWhatIsPutIn() throws Exception {
		ModLoader.load();
		ItemStack backpack = new ItemStack(BACK_PACK_LIME.get());
		assertNull(use(new Player(new Level(true)), backpack));
		Player player = new Player(new Level(false));
		AbstractContainerMenu menu = assertInstanceOf(BackPackGUIMenu.class, use(player, backpack));
		assertEquals(27 + 36, menu.slots.size());
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(BACK_PACK_RED.get())));
		menu.getSlot(0).set(new ItemStack(ENDERITE_INGOT.get(), 5));
		menu.getSlot(26).set(new ItemStack(EMERALD_SWORD.get()));
		menu = use(player, backpack);
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertSame(EMERALD_SWORD.get(), backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getItem());
		assertTrue(use(player, new ItemStack(BACK_PACK.get())).getSlot(0).getItem().isEmpty());
	}
}
