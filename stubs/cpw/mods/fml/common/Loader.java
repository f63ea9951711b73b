// Stand-in for the game's mod loader: creates each @Mod class, fires its loading events and prints what the host holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader
{
	public static void load(Class<?> modClass) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = modClass.getConstructor().newInstance();
		// Only these three events reach handlers; Forge's loader sends mods further events, such
		// as server starting.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			load(Class.forName(name));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe: " + recipe);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
		{
			System.out.println("Smelting: " + smelting);
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Chest loot: " + ChestGenHooks.loot);
	}
}
