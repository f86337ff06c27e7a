// Stand-in for Forge's mod loader: loads the mods it is handed, in that order, calling each
// one's event handlers with an init event while its modid is the active one.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader
{
	private static String activeModId;

	public static String activeModId()
	{
		return activeModId;
	}

	public static void load(Object... mods) throws Exception
	{
		for (Object mod : mods)
		{
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class))
				{
					// Every handler gets an init event, whereas Forge matches events to parameter
					// types.
					method.invoke(mod, new FMLInitializationEvent());
				}
			}
		}
		activeModId = null;
	}
}
