// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
