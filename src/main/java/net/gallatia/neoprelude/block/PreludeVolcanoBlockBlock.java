/*
 * Basalt-sounding block, hardness 1.25 and resistance 4.2, that drops items only when mined with
 * the correct tool.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeVolcanoBlockBlock extends Block {
	public PreludeVolcanoBlockBlock() {
		super(Properties.of().sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}
}
