/*
 * Registers the block entity types for the super enchanting table and the material recycler under
 * the "geanexpansion" namespace, each tied to the block of the same name in
 * GeanexpansionModBlocks. When NeoForge fires RegisterCapabilitiesEvent on the mod bus, it also
 * exposes each block entity's inventory to other blocks and pipes as a per-side item handler.
 */
package net.mcreator.everydaymodseries.init;

import net.mcreator.everydaymodseries.block.entity.MaterialRecyclerBlockEntity;
import net.mcreator.everydaymodseries.block.entity.SuperEnchantingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeanexpansionModBlockEntities {
	/**
	 * Entries are only created when this register is run, so the holders below cannot be resolved
	 * before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "geanexpansion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperEnchantingTableBlockEntity>> SUPER_ENCHANTING_TABLE = register("super_enchanting_table", GeanexpansionModBlocks.SUPER_ENCHANTING_TABLE,
			SuperEnchantingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MaterialRecyclerBlockEntity>> MATERIAL_RECYCLER = register("material_recycler", GeanexpansionModBlocks.MATERIAL_RECYCLER,
			MaterialRecyclerBlockEntity::new);

	/**
	 * The supplier builds the block entity instance, and the block holder names the one block
	 * allowed to host this type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			// Calling block.get() inside the lambda delays resolving the block until the registry
			// runs, after the block itself is registered.
			return new BlockEntityType<>(supplier, block.get());
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper requires a WorldlyContainer, so the block entity's own per-side slot
		// rules decide which slots each face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_ENCHANTING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATERIAL_RECYCLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
