// Stand-in for Forge 1.7.10's DungeonHooks: the dungeon spawner's mobs by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static
	{
		dungeonMobs.put("Skeleton", 100);
		dungeonMobs.put("Zombie", 200);
		dungeonMobs.put("Spider", 100);
	}

	public static void addDungeonMob(String name, int weight)
	{
		// Returns nothing, whereas Forge returns the mob's new weight.
		dungeonMobs.merge(name, weight, Integer::sum);
	}

	public static void removeDungeonMob(String name)
	{
		dungeonMobs.remove(name);
	}
}
