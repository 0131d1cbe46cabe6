/*
 * Stone block with strength 5, resistance 1200 and light level 7 that owns a
 * SuperEnchantingTableBlockEntity. When used without an item, it opens that entity's menu on the
 * server.
 */
package net.mcreator.everydaymodseries.block;

import net.mcreator.everydaymodseries.block.entity.SuperEnchantingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SuperEnchantingTableBlock extends Block implements EntityBlock {
	public SuperEnchantingTableBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so every state of this block emits level 7.
		super(properties.sound(SoundType.STONE).strength(5f, 1200f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only server-side and only if the entity at pos is a MenuProvider; a
		// missing entity just skips the call.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned on both sides whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called on placement; each table gets its own one-slot entity.
		return new SuperEnchantingTableBlockEntity(pos, state);
	}
}
