// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: what sends a command.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
