/*
 * Gravel-sounding block, hardness and resistance 0.5, with no behaviour beyond these properties.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeDirtBlock extends Block {
	public PreludeDirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5F, 0.5F));
	}
}
