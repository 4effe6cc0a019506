// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: hands out the started server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	static final FMLCommonHandler instance = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() { return instance; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
