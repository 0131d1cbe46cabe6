/*
 * Shovel with 2100 durability, mining speed 9, enchantability 15 and repair items from its own
 * tag.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Properties properties) {
		// Damage 5 plus bonus 0 gives +5 attack, speed -3 is the attack speed modifier, and
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
