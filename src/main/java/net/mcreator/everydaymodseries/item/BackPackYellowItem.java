/*
 * Yellow backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackYellowItem extends BackPackItem {
	public BackPackYellowItem(Properties properties) {
		super(properties);
	}
}
