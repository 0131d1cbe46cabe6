/*
 * Plant-like block with grass sounds that breaks instantly and has no collision, so entities walk
 * through it.
 */
package net.mcreator.everydaymodseries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyroFlowerBlock extends Block {
	public PyroFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
