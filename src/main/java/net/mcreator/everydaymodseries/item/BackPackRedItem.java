/*
 * Red backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackRedItem extends BackPackItem {
	public BackPackRedItem(Properties properties) {
		super(properties);
	}
}
