// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
