// Stand-in: Forge 1.10.2 Loader: knows the loaded mods and loads one through its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads one mod class by hand: records its id, fills its static proxy fields, then fires the
 * pre-init, init and post-init handlers in that order.
 */
public class Loader {
	public static final Set<String> LOADED = new HashSet<>();
	public static String activeModId;

	public static boolean isModLoaded(String modid) { return LOADED.contains(modid); }

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		LOADED.add(activeModId = modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
		return mod;
	}
}
