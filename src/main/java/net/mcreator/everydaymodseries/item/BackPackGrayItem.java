/*
 * Gray backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackGrayItem extends BackPackItem {
	public BackPackGrayItem(Properties properties) {
		super(properties);
	}
}
