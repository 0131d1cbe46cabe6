/*
 * Cyan backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackCyanItem extends BackPackItem {
	public BackPackCyanItem(Properties properties) {
		super(properties);
	}
}
