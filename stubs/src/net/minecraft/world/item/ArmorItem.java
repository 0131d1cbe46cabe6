// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType armorType, Properties properties) { super(properties); }
}
