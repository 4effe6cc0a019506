// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the server, keeping its chat; its commands know only say.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			if (!command.startsWith("say ")) return 0;
			chat.add("[" + sender.func_70005_c_() + "] " + command.substring(4));
			return 1;
		};
	}
}
