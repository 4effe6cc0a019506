// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a living entity's renderer, keeping its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); this.model = model; this.shadowSize = shadowSize; }
	/**
	 * This text naming the model and shadow exists only here; Minecraft's renderer keeps Object's
	 * toString.
	 */
	public String toString() { return "RenderLiving(" + model.getClass().getSimpleName() + ", shadow " + shadowSize + ")"; }
}
