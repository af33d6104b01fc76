/*
 * Stone-like block of hardness 1.5 and resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeAsfaltBlock extends Block {
	public PreludeAsfaltBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}
}
