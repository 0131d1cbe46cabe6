/*
 * Light blue backpack variant that only forwards its properties to BackPackItem.
 */
package net.mcreator.everydaymodseries.item;

public class BackPackLightBlueItem extends BackPackItem {
	public BackPackLightBlueItem(Properties properties) {
		super(properties);
	}
}
