/*
 * Fire-resistant sword on its own tool material. The material gives 2100 durability, mining speed
 * 9, no damage bonus and enchantability 15. It is repaired with items from the
 * enderite_sword_repair_items tag, and blocks in the wooden-tool incorrect tag won't drop when
 * mined with it.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2100, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("geanexpansion:enderite_sword_repair_items")));

	public EnderiteSwordItem(Properties properties) {
		// The damage modifier is 8 plus the material's 0 bonus. The -2.4 speed modifier on the
		// base of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}
}
