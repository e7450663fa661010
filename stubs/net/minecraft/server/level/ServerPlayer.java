// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Prints to the console and ignores the action-bar flag.
		System.out.println("[chat] " + message.getString());
	}
}
