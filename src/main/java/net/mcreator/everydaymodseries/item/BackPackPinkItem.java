/*
 * Pink backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackPinkItem extends BackPackItem {
	public BackPackPinkItem(Properties properties) {
		super(properties);
	}
}
