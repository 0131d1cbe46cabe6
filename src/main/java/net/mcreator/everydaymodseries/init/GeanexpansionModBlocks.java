/*
 * Registers the mod's five blocks under the "geanexpansion" namespace through one deferred
 * register. Each entry pairs a name with a constructor that takes block properties.
 */
package net.mcreator.everydaymodseries.init;

import java.util.function.Function;

import net.mcreator.everydaymodseries.block.EndDebrisBlock;
import net.mcreator.everydaymodseries.block.EnderiteBlockBlock;
import net.mcreator.everydaymodseries.block.MaterialRecyclerBlock;
import net.mcreator.everydaymodseries.block.PyroFlowerBlock;
import net.mcreator.everydaymodseries.block.SuperEnchantingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeanexpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geanexpansion");
	public static final DeferredBlock<Block> SUPER_ENCHANTING_TABLE = register("super_enchanting_table", SuperEnchantingTableBlock::new);
	public static final DeferredBlock<Block> MATERIAL_RECYCLER = register("material_recycler", MaterialRecyclerBlock::new);
	public static final DeferredBlock<Block> END_DEBRIS = register("end_debris", EndDebrisBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> PYRO_FLOWER = register("pyro_flower", PyroFlowerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from blank default properties. Each constructor, such as
		// EnderiteBlockBlock's, adds its own sound, strength and drop rules before passing them
		// on.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
