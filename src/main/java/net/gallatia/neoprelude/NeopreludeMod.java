package net.gallatia.neoprelude;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.gallatia.neoprelude.init.*;
import net.gallatia.neoprelude.network.*;

@Mod("neoprelude")
public class NeopreludeMod {
	public NeopreludeMod(IEventBus modEventBus) {
		// Blocks come first: the block entity type and the block items look their blocks up.
		NeopreludeModBlocks.REGISTRY.register(modEventBus);
		NeopreludeModBlockEntities.REGISTRY.register(modEventBus);
		NeopreludeModItems.REGISTRY.register(modEventBus);
		NeopreludeModEntities.REGISTRY.register(modEventBus);
		NeopreludeModTabs.REGISTRY.register(modEventBus);
		NeopreludeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeopreludeModMenus.REGISTRY.register(modEventBus);
		NeopreludeModAttributes.REGISTRY.register(modEventBus);
	}
}
