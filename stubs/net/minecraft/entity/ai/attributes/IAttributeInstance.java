// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an entity's value of one attribute (an interface in the host).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double value) { this.value = value; }
	public void func_111128_a(double value) { this.value = value; }
}
