/*
 * Shovel with 1600 durability, mining speed 8, enchantability 10 and repair items from its own
 * tag.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:emerald_shovel_repair_items")));

	/**
	 * Damage 4 plus the material bonus 0 gives a +4 modifier; speed -3 becomes the attack speed
	 * modifier.
	 */
	public EmeraldShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
