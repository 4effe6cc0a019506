// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: an AI task, keeping its arguments.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public class EntityAIBase {
	public final List<Object> args;

	/**
	 * Only keeps its arguments; Minecraft's tasks act on their entity.
	 */
	protected EntityAIBase(Object... args) { this.args = Arrays.asList(args); }
}
