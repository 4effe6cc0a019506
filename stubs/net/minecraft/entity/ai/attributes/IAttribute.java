// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
