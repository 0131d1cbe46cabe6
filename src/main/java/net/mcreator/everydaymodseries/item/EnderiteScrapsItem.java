/*
 * A crafting item with uncommon rarity that does not burn in fire or lava when dropped.
 */
package net.mcreator.everydaymodseries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScrapsItem extends Item {
	public EnderiteScrapsItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
