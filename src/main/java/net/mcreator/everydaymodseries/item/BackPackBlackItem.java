/*
 * Black backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackBlackItem extends BackPackItem {
	public BackPackBlackItem(Properties properties) {
		super(properties);
	}
}
