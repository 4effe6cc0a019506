// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
