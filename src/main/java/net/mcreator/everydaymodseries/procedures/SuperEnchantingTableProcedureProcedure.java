package net.mcreator.everydaymodseries.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperEnchantingTableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SwordsProcedure.execute(world, x, y, z, entity);
		PickaxeEnchantsProcedure.execute(world, x, y, z, entity);
		ShovelEnchantsProcedure.execute(world, x, y, z, entity);
		AxeSuperEnchantsProcedure.execute(world, x, y, z, entity);
		HoeEnchantsProcedure.execute(world, x, y, z, entity);
	}
}
