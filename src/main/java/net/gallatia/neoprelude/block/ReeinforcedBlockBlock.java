/*
 * Defines a block with metal sounds, hardness 3.1 and blast resistance 12 that drops only when
 * mined with the correct tool and stops all light passing through it.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReeinforcedBlockBlock extends Block {
	public ReeinforcedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.1F, 12F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light for every state and position.
		return 15;
	}
}
