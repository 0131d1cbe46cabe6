/*
 * Blue backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackBlueItem extends BackPackItem {
	public BackPackBlueItem(Properties properties) {
		super(properties);
	}
}
