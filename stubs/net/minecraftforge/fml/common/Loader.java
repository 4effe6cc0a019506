// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: starts one mod as the host does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** the id of the mod being loaded */
	public static String activeModId;
	/** the instance of the mod being loaded */
	public static Object mod;

	/** Arguments: the mod's main class, and server to start it as a dedicated server. */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		GameRegistry.items.values().forEach(item -> System.out.println("item " + item));
		for (List<Object> entity : EntityRegistry.entities)
			System.out.println("entity " + entity + " spawn " + EntityRegistry.spawns.stream().filter(spawn -> spawn.get(0) == entity.get(1)).collect(Collectors.toList()));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe.get(0) + " from " + recipe.subList(1, 10)));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach(model -> System.out.println("model " + model));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render));
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// The annotation's value is ignored, so the field always gets this mod, whereas Forge
			// injects the mod with that id.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent(side));
		// No post-initialization event is sent between init and server starting, unlike Forge.
		FMLCommonHandler.instance().server = new MinecraftServer();
		send(new FMLServerStartingEvent());
		return mod;
	}

	static void send(Object event) throws Exception {
		for (Method handler : mod.getClass().getDeclaredMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
	}
}
