/*
 * Orange backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackOrangeItem extends BackPackItem {
	public BackPackOrangeItem(Properties properties) {
		super(properties);
	}
}
