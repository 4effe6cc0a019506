// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78035_l = new CreativeTabs("materials"),
			field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");
	public final String label;

	CreativeTabs(String label) { this.label = label; }
}
