/*
 * Boots the mod as a client and checks what it registered: 23 items, one entity with one spawn, 13
 * recipes and one renderer, with the entity registered against this very mod instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {

	@Test
	public void clientStartRegistersEveryElement() throws Exception {
		randomitems mod = Started.mod(Side.CLIENT);
		assertEquals(23, GameRegistry.items.size());
		assertEquals(1, EntityRegistry.entities.size());
		assertSame(mod, EntityRegistry.entities.get(0).get(4));
		assertEquals(1, EntityRegistry.spawns.size());
		assertEquals(13, GameRegistry.recipes.size());
		List<Object> modelled = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.stream().map(model -> model.get(0)).collect(Collectors.toList());
		// List equality also compares order, so every item needs exactly one bound model, in the
		// order GameRegistry.items yields the items.
		assertEquals(GameRegistry.items.values().stream().collect(Collectors.toList()), modelled);
		assertEquals(1, RenderingRegistry.renderers.size());
	}
}
