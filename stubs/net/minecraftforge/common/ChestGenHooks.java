// Stand-in for Forge 1.7.10's ChestGenHooks: the loot that a mod adds, by chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		loot.computeIfAbsent(category, name -> new ArrayList<WeightedRandomChestContent>()).add(item);
	}
}
