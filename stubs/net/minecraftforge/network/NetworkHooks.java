// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = player.f_36096_.m_6772_().open(player.m_150109_(), data, provider.m_5446_());
		Minecraft.m_91087_().f_91080_.m_6575_(Minecraft.m_91087_(), 427, 240);
	}
}
