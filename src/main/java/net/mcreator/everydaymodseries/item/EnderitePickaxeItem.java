package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe with 2100 durability, mining speed 9, enchantability 15 and repair items from its own
 * tag.
 */
public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tool tag lets it harvest drops from the same blocks a netherite pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Properties properties) {
		// Damage 5 plus bonus 0 gives +5 attack; fireResistant keeps the dropped item from
		// burning.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
