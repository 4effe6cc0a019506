/*
 * Boots the mod on the server side and checks that it registers the same 23 items, one entity and
 * 13 recipes that the client check expects, but binds no item model and no entity renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void serverStartRegistersTheSameButBindsNoModelOrRenderer() throws Exception {
		Started.mod(Side.SERVER);
		assertEquals(23, GameRegistry.items.size());
		assertEquals(1, EntityRegistry.entities.size());
		assertEquals(13, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
