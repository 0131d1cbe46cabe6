/*
 * Plain item with uncommon rarity and fire resistance, so it survives fire and lava.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
