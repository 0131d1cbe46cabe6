/*
 * Ore-like block with ancient debris sounds, hardness 30 and blast resistance 1200. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.everydaymodseries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndDebrisBlock extends Block {
	public EndDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}
}
