// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the chicken's model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
