/*
 * Lime backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackLimeItem extends BackPackItem {
	public BackPackLimeItem(Properties properties) {
		super(properties);
	}
}
