// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the server starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
