/*
 * Hands the block position, the AxeItem class and sharpness, efficiency and unbreaking to
 * SuperEnchantingTableProcedureProcedure.enchant; a null entity returns first, so nothing is
 * touched then.
 */
package net.mcreator.everydaymodseries.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AxeSuperEnchantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SuperEnchantingTableProcedureProcedure.enchant(world, x, y, z, AxeItem.class, Enchantments.SHARPNESS, Enchantments.EFFICIENCY, Enchantments.UNBREAKING);
	}
}
