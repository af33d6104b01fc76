/*
 * Grass-sounding block, hardness and resistance 0.6, with no behaviour beyond these properties.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeGrassBlock extends Block {
	public PreludeGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6F, 0.6F));
	}
}
