/*
 * Green backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackGreenItem extends BackPackItem {
	public BackPackGreenItem(Properties properties) {
		super(properties);
	}
}
