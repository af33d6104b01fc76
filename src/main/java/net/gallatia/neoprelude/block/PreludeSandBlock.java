/*
 * Sand-sounding block with hardness and resistance 0.5 and no other behaviour.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeSandBlock extends Block {
	public PreludeSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5F, 0.5F));
	}
}
