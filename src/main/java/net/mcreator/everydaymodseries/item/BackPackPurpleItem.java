/*
 * Purple backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackPurpleItem extends BackPackItem {
	public BackPackPurpleItem(Properties properties) {
		super(properties);
	}
}
