/*
 * Grass-sounding block that entities walk through and that breaks at once.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class SwartpuntiaBlock extends Block {
	public SwartpuntiaBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
