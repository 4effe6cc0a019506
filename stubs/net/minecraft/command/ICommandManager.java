// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: runs commands.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
