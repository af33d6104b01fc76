package net.gallatia.neoprelude.network;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class NeopreludeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "neoprelude");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double CustomPreludeTimer = 800;
		public double CustomPreludeTimerAge = 1200;

		public void syncPlayerVariables(Entity entity) {
			// Sending the timers to the client is not done: the payload did not fit the size limit.
		}
	}
}
