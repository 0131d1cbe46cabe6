/*
 * Pickaxe with 1600 durability, mining speed 8, enchantability 10 and repair items from its own
 * tag.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * The diamond-tool tag lets it harvest drops from the same blocks a diamond pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
