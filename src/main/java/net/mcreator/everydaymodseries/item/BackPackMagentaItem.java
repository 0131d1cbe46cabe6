/*
 * Magenta backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackMagentaItem extends BackPackItem {
	public BackPackMagentaItem(Properties properties) {
		super(properties);
	}
}
