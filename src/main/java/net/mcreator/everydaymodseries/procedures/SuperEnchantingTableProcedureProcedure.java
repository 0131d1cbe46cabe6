/*
 * Runs five tool-specific enchanting procedures in a fixed order, all with the same position and
 * entity. The enchant helper changes the item in slot 0 of a container block entity at that
 * position, but only if its item is an instance of the given class.
 */
package net.mcreator.everydaymodseries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class SuperEnchantingTableProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any procedure runs.
		if (entity == null)
			return;
		SwordsProcedure.execute(world, x, y, z, entity);
		PickaxeEnchantsProcedure.execute(world, x, y, z, entity);
		ShovelEnchantsProcedure.execute(world, x, y, z, entity);
		AxeSuperEnchantsProcedure.execute(world, x, y, z, entity);
		HoeEnchantsProcedure.execute(world, x, y, z, entity);
	}

	static void enchant(LevelAccessor world, double x, double y, double z, Class<?> tool, ResourceKey<Enchantment>... enchantments) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container && tool.isInstance(_container.getItem(0).getItem())) {
			// The lookup throws if the registry or any key is absent.
			Registry<Enchantment> _registry = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
			for (ResourceKey<Enchantment> _enchantment : enchantments)
				_container.getItem(0).enchant(_registry.getOrThrow(_enchantment), 10);
			// Marks the block entity changed so the enchanted stack gets saved.
			_container.setChanged();
		}
	}
}
