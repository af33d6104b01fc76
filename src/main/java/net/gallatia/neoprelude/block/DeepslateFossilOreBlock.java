package net.gallatia.neoprelude.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Deepslate-sounding ore block that is always fully opaque to light.
 */
public class DeepslateFossilOreBlock extends Block {

    // Inicializa o bloco com som de deepslate, dureza 2.25 e resistência 6.0
    public DeepslateFossilOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.DEEPSLATE)
                .strength(2.25F, 6.0F));
    }

    /**
     * Ignores state and position; 15 is the maximum light level, so any lower value would let
     * dimmed light through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // Luz nunca passa pelo bloco
        return 15;
    }
}
