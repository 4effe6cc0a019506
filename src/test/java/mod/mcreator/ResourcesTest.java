/*
 * Boots the mod as a client and checks that everything its registrations point to is on the test
 * classpath: each bound item model JSON and the layer0 texture it names, the entity renderer's
 * texture, both armor layers for each armor item, and en_us.lang names for all items and the
 * antiChicken entity. A read call with its result unused is an existence check, since read fails
 * the test when the file is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {

	@Test
	public void everyModelTextureAndNameTheStartedModUsesIsThere() throws Exception {
		Started.mod(Side.CLIENT);
		for (List<Object> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models) {
			// Each recorded model is item, metadata and location, so index 2 is the location.
			ResourceLocation location = (ResourceLocation) model.get(2);
			// Takes the first layer0 entry: "layer0": "randomitems:items/gem" gives group 1
			// randomitems and group 2 items/gem, and a value with no domain prefix finds nothing.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(read("assets/" + location.domain + "/models/item/" + location.path + ".json"));
			assertTrue(location + " names no texture", texture.find());
			read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
		ResourceLocation mob = Started.texture(RenderingRegistry.renderers.get(mcreator_antiChicken.EntityantiChicken.class));
		read("assets/" + mob.domain + "/" + mob.path);
		// The prepended newline makes every key match at a line start, the first line included,
		// and never inside a longer key.
		String lang = "\n" + read("assets/randomitems/lang/en_us.lang");
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.unlocalizedName + " has no name", lang.contains("\nitem." + item.unlocalizedName + ".name="));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++) read("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png");
		}
		assertTrue(lang.contains("\nentity.randomitems.antiChicken.name="));
	}

	static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path + " is missing", in);
		try (Scanner text = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file has no token and
			// gives an empty string.
			return text.useDelimiter("\\A").hasNext() ? text.next() : "";
		}
	}
}
