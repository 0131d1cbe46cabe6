/*
 * Hands the block position, the PickaxeItem class and efficiency, fortune and unbreaking to
 * SuperEnchantingTableProcedureProcedure.enchant; a null entity returns first, so nothing is
 * touched then.
 */
package net.mcreator.everydaymodseries.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeEnchantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SuperEnchantingTableProcedureProcedure.enchant(world, x, y, z, PickaxeItem.class, Enchantments.EFFICIENCY, Enchantments.FORTUNE, Enchantments.UNBREAKING);
	}
}
