/*
 * Hoe with 1600 durability, mining speed 8, enchantability 10 and repair items from its own tag.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * The wooden-tool tag means blocks needing stone or better drop nothing when mined with this
	 * hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
