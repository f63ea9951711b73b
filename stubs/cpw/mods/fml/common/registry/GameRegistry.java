// Stand-in for Forge 1.7.10's GameRegistry: records the recipes and smeltings that a mod hands it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Forge hands recipes to the crafting manager, while this stub keeps them in its own public
	 * lists.
	 */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	/** Ingredients for a shapeless recipe; grid rows, each a list of stacks, for a shaped one. */
	public static class Recipe
	{
		public final List<Object> input = new ArrayList<Object>();
		public final ItemStack output;

		Recipe(ItemStack output)
		{
			this.output = output;
		}

		public String toString()
		{
			return input + " -> " + output;
		}
	}

	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		public String toString()
		{
			return input + " -> " + output + ", " + experience + " xp";
		}
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		// Only separate leading row strings are read; the game's crafting manager also accepts the
		// rows as one String array, which here fails the Character cast below.
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], stack(params[i + 1]));
		}
		Recipe recipe = new Recipe(output);
		for (int r = 0; r < rows; r++)
		{
			List<ItemStack> row = new ArrayList<ItemStack>();
			for (char c : ((String) params[r]).toCharArray())
			{
				row.add(key.get(c));
			}
			recipe.input.add(row);
		}
		recipes.add(recipe);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		for (Object param : params)
		{
			recipe.input.add(stack(param));
		}
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		smeltings.add(new Smelting(input, output, experience));
	}

	private static ItemStack stack(Object ingredient)
	{
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block) ingredient);
		}
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item) ingredient);
		}
		return (ItemStack) ingredient;
	}
}
