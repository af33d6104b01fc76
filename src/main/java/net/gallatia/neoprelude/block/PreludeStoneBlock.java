/*
 * Stone block of hardness 1.5 and resistance 6 that yields drops only when broken with the correct
 * tool.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PreludeStoneBlock extends Block {
	public PreludeStoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}
}
