/*
 * Axe with 2100 durability, mining speed 9, enchantability 15 and repair items from its own tag.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:enderite_axe_repair_items")));

	public EnderiteAxeItem(Properties properties) {
		// Damage 9 plus the material bonus 0 gives a +9 attack modifier; speed -3 becomes the
		// attack speed modifier.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
