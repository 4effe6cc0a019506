// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention, reflection cannot see this annotation, and nothing strips marked
 * code, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
