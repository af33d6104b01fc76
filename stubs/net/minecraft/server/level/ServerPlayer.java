// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider) { openMenu(provider, extraData -> {}); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.constructor().createMenu(1, getInventory(), this);
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var clientMenu = containerMenu.getType().factory().create(1, getInventory(), extraData);
		net.minecraft.client.Minecraft.getInstance().screen = ((ScreenConstructor) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(containerMenu.getType())).create(clientMenu, getInventory(), provider.title());
	}
}
