/*
 * Plain wood-sounding block with hardness and blast resistance both 2 and no behaviour of its own.
 */
package net.gallatia.neoprelude.block;

import net.minecraft.world.level.block.*;

public class PaubrasiliaechinataLogBlock extends Block {
	public PaubrasiliaechinataLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2F, 2F));
	}
}
