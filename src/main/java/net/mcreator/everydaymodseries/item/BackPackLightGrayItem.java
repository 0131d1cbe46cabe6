/*
 * Light gray backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackLightGrayItem extends BackPackItem {
	public BackPackLightGrayItem(Properties properties) {
		super(properties);
	}
}
