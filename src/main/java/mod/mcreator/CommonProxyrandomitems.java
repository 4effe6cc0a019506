/*
 * Proxy whose registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyrandomitems {

	public void registerRenderers(randomitems ins)
	{}
}
