/*
 * Declares every item of the "geanexpansion" namespace through one deferred item register and
 * exposes each item as a static holder. Most entries pass a name and an Item-properties
 * constructor to register(). The block items reuse an existing block holder's registry path
 * through block(). Since the fields are static finals, all of them are queued when the class is
 * first loaded, in the order they are written. After registration, registerCapabilities gives each
 * of the fifteen backpack items an item-handler capability. Each capability object wraps the
 * queried stack.
 */
package net.mcreator.everydaymodseries.init;

import java.util.function.Function;

import net.mcreator.everydaymodseries.item.AmethystArmorItem;
import net.mcreator.everydaymodseries.item.BackPackBlackItem;
import net.mcreator.everydaymodseries.item.BackPackBlueItem;
import net.mcreator.everydaymodseries.item.BackPackCyanItem;
import net.mcreator.everydaymodseries.item.BackPackGrayItem;
import net.mcreator.everydaymodseries.item.BackPackGreenItem;
import net.mcreator.everydaymodseries.item.BackPackItem;
import net.mcreator.everydaymodseries.item.BackPackLightBlueItem;
import net.mcreator.everydaymodseries.item.BackPackLightGrayItem;
import net.mcreator.everydaymodseries.item.BackPackLimeItem;
import net.mcreator.everydaymodseries.item.BackPackMagentaItem;
import net.mcreator.everydaymodseries.item.BackPackOrangeItem;
import net.mcreator.everydaymodseries.item.BackPackPinkItem;
import net.mcreator.everydaymodseries.item.BackPackPurpleItem;
import net.mcreator.everydaymodseries.item.BackPackRedItem;
import net.mcreator.everydaymodseries.item.BackPackYellowItem;
import net.mcreator.everydaymodseries.item.CoalArmorItem;
import net.mcreator.everydaymodseries.item.CopperArmorItem;
import net.mcreator.everydaymodseries.item.EmeraldArmorItem;
import net.mcreator.everydaymodseries.item.EmeraldAxeItem;
import net.mcreator.everydaymodseries.item.EmeraldHoeItem;
import net.mcreator.everydaymodseries.item.EmeraldPickaxeItem;
import net.mcreator.everydaymodseries.item.EmeraldShovelItem;
import net.mcreator.everydaymodseries.item.EmeraldSwordItem;
import net.mcreator.everydaymodseries.item.EnderiteArmorItem;
import net.mcreator.everydaymodseries.item.EnderiteAxeItem;
import net.mcreator.everydaymodseries.item.EnderiteHoeItem;
import net.mcreator.everydaymodseries.item.EnderiteIngotItem;
import net.mcreator.everydaymodseries.item.EnderitePickaxeItem;
import net.mcreator.everydaymodseries.item.EnderiteScrapsItem;
import net.mcreator.everydaymodseries.item.EnderiteShovelItem;
import net.mcreator.everydaymodseries.item.EnderiteSwordItem;
import net.mcreator.everydaymodseries.item.EnderiteUpgradeItem;
import net.mcreator.everydaymodseries.item.LapisLazuliArmorItem;
import net.mcreator.everydaymodseries.item.ObsidianArmorItem;
import net.mcreator.everydaymodseries.item.QuartzArmorItem;
import net.mcreator.everydaymodseries.item.RedStoneArmorItem;
import net.mcreator.everydaymodseries.item.inventory.BackPackBlackInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackBlueInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackCyanInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackGrayInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackGreenInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackLightBlueInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackLightGrayInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackLimeInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackMagentaInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackOrangeInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackPinkInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackPurpleInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackRedInventoryCapability;
import net.mcreator.everydaymodseries.item.inventory.BackPackYellowInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeanexpansionModItems {
	/**
	 * Static initializers run in textual order, so REGISTRY must stay above every field that calls
	 * register() or block(). Moved lower, it would still be null when those helpers run, and class
	 * loading would fail. The holders only resolve once this register has been attached to the mod
	 * event bus and registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geanexpansion");
	/**
	 * The item's registry name is taken from the block holder's path, so it always matches the
	 * block's name. Only the properties, here EPIC rarity, are chosen at this point.
	 */
	public static final DeferredItem<Item> SUPER_ENCHANTING_TABLE = block(GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Each colour is a separate item with its own class and registry name. Every one of them has a
	 * matching capability registration in registerCapabilities, so adding a colour here needs a
	 * line there too.
	 */
	public static final DeferredItem<Item> BACK_PACK = register("back_pack", BackPackItem::new);
	public static final DeferredItem<Item> BACK_PACK_LIME = register("back_pack_lime", BackPackLimeItem::new);
	public static final DeferredItem<Item> BACK_PACK_GREEN = register("back_pack_green", BackPackGreenItem::new);
	public static final DeferredItem<Item> BACK_PACK_PINK = register("back_pack_pink", BackPackPinkItem::new);
	public static final DeferredItem<Item> BACK_PACK_MAGENTA = register("back_pack_magenta", BackPackMagentaItem::new);
	public static final DeferredItem<Item> BACK_PACK_PURPLE = register("back_pack_purple", BackPackPurpleItem::new);
	public static final DeferredItem<Item> BACK_PACK_BLUE = register("back_pack_blue", BackPackBlueItem::new);
	public static final DeferredItem<Item> BACK_PACK_LIGHT_BLUE = register("back_pack_light_blue", BackPackLightBlueItem::new);
	public static final DeferredItem<Item> BACK_PACK_CYAN = register("back_pack_cyan", BackPackCyanItem::new);
	public static final DeferredItem<Item> BACK_PACK_GRAY = register("back_pack_gray", BackPackGrayItem::new);
	public static final DeferredItem<Item> BACK_PACK_LIGHT_GRAY = register("back_pack_light_gray", BackPackLightGrayItem::new);
	public static final DeferredItem<Item> BACK_PACK_RED = register("back_pack_red", BackPackRedItem::new);
	public static final DeferredItem<Item> BACK_PACK_YELLOW = register("back_pack_yellow", BackPackYellowItem::new);
	public static final DeferredItem<Item> BACK_PACK_ORANGE = register("back_pack_orange", BackPackOrangeItem::new);
	public static final DeferredItem<Item> BACK_PACK_BLACK = register("back_pack_black", BackPackBlackItem::new);
	/**
	 * Same block-item path as the enchanting table, with UNCOMMON rarity instead of EPIC.
	 */
	public static final DeferredItem<Item> MATERIAL_RECYCLER = block(GeanexpansionModBlocks.MATERIAL_RECYCLER, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Armor pieces are built from nested classes of one armor class per material. Helmet,
	 * Chestplate, Leggings and Boots each receive the fresh properties object from register().
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_STONE_ARMOR_HELMET = register("red_stone_armor_helmet", RedStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_STONE_ARMOR_CHESTPLATE = register("red_stone_armor_chestplate", RedStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_STONE_ARMOR_LEGGINGS = register("red_stone_armor_leggings", RedStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_STONE_ARMOR_BOOTS = register("red_stone_armor_boots", RedStoneArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	/**
	 * Properties can be chained before being handed to block(); here the item gets both UNCOMMON
	 * rarity and fire resistance.
	 */
	public static final DeferredItem<Item> END_DEBRIS = block(GeanexpansionModBlocks.END_DEBRIS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * With no properties given, the one-argument overload supplies a default Item.Properties.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(GeanexpansionModBlocks.ENDERITE_BLOCK);
	/**
	 * Plain material items use the same register() path as tools and armor; the constructor
	 * reference alone decides the item's behaviour.
	 */
	public static final DeferredItem<Item> ENDERITE_SCRAPS = register("enderite_scraps", EnderiteScrapsItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * The last block item, fire resistant but with default rarity.
	 */
	public static final DeferredItem<Item> PYRO_FLOWER = block(GeanexpansionModBlocks.PYRO_FLOWER, new Item.Properties().fireResistant());

	/**
	 * The name becomes the registry path inside the "geanexpansion" namespace, so it must be
	 * unique within this register. The supplier is stored and called later, during registration,
	 * with a new default Item.Properties. Any rarity or other property for these items therefore
	 * has to be set inside the item class's own constructor, because this helper offers no way to
	 * pass it in.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates to the two-argument form so that default block items and customised ones share a
	 * single registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is readable on an unresolved holder, but block.get() sits inside the lambda. It
	 * therefore runs only when the item is actually built, after the block registry has been
	 * filled. Only the path of the block id is used. A block with id geanexpansion:end_debris
	 * gives an item named end_debris, and the namespace always comes from REGISTRY, not from the
	 * block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop),
				properties);
	}

	/**
	 * By the time this event fires, item registration has finished, so calling get() on the
	 * holders is valid here. For each backpack item, a provider is mapped to
	 * Capabilities.ItemHandler.ITEM. The provider builds a new inventory-capability object around
	 * the queried stack on every lookup and ignores the context argument. Items without a line
	 * here have no item-handler capability from this class. A backpack added above but missing
	 * here would expose no inventory through this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The plain backpack, like every colour below, is paired with its own capability class.
		// Pairing a colour with the wrong class would give it another colour's inventory handling.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackInventoryCapability(stack), BACK_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackLimeInventoryCapability(stack), BACK_PACK_LIME.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackGreenInventoryCapability(stack), BACK_PACK_GREEN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackPinkInventoryCapability(stack), BACK_PACK_PINK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackMagentaInventoryCapability(stack), BACK_PACK_MAGENTA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackPurpleInventoryCapability(stack), BACK_PACK_PURPLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackBlueInventoryCapability(stack), BACK_PACK_BLUE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackLightBlueInventoryCapability(stack), BACK_PACK_LIGHT_BLUE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackCyanInventoryCapability(stack), BACK_PACK_CYAN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackGrayInventoryCapability(stack), BACK_PACK_GRAY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackLightGrayInventoryCapability(stack), BACK_PACK_LIGHT_GRAY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackRedInventoryCapability(stack), BACK_PACK_RED.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackYellowInventoryCapability(stack), BACK_PACK_YELLOW.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackOrangeInventoryCapability(stack), BACK_PACK_ORANGE.get());
		// Fifteen registrations in total, one for each backpack holder declared above.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackPackBlackInventoryCapability(stack), BACK_PACK_BLACK.get());
	}
}
