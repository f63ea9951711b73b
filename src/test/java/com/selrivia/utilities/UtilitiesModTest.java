/*
 * Checks, through the stub registries, what UtilitiesMod registers while loading: crafting
 * recipes, smelting, dungeon mob weights and chest loot. load runs once before the tests, and
 * because the stubs keep their results in static collections, every test reads that shared state.
 * Expected strings must match the stub toString formats exactly, such as 1xgravel:0 for one gravel
 * stack with metadata 0.
 */
package com.selrivia.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class UtilitiesModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(UtilitiesMod.class);
	}

	private static void assertRecipe(String recipe)
	{
		// Recipes are compared by their text because the stub Recipe defines no equals; the
		// expected recipe doubles as the failure message.
		assertTrue(recipe, GameRegistry.recipes.stream().map(Object::toString).collect(Collectors.toList()).contains(recipe));
	}

	private static void assertStacked(String slab, String output)
	{
		// Builds a shaped recipe of two one-column rows, slab over slab; for stone_slab:3 it
		// expects [[1xstone_slab:3], [1xstone_slab:3]] -> 1xcobblestone:0.
		assertRecipe("[[1x" + slab + "], [1x" + slab + "]] -> 1x" + output);
	}

	@Test
	public void flintFromTwoGravel()
	{
		assertRecipe("[1xgravel:0, 1xgravel:0] -> 1xflint:0");
	}

	@Test
	public void saplingFromFourLeavesOfEachVariant()
	{
		for (int sapling = 0; sapling < 6; sapling++)
		{
			// Saplings 0 to 3 come from leaves with the same metadata, and 4 and 5 from leaves2 at
			// 0 and 1; sapling 5 needs four 1xleaves2:1.
			String leaves = sapling < 4 ? "1xleaves:" + sapling : "1xleaves2:" + (sapling - 4);
			assertRecipe("[" + String.join(", ", Collections.nCopies(4, leaves)) + "] -> 1xsapling:" + sapling);
		}
	}

	@Test
	public void signFromEachPlankOverAStick()
	{
		for (int plank = 0; plank < 6; plank++)
		{
			assertRecipe("[[1xplanks:" + plank + "], [1xstick:0]] -> 1xsign:0");
		}
	}

	@Test
	public void fullBlocksFromStackedStoneSlabs()
	{
		assertStacked("stone_slab:0", "double_stone_slab:8");
		assertStacked("stone_slab:3", "cobblestone:0");
		assertStacked("stone_slab:4", "brick_block:0");
		assertStacked("stone_slab:5", "stonebrick:0");
		assertStacked("stone_slab:6", "nether_brick:0");
	}

	@Test
	public void planksFromStackedWoodenSlabs()
	{
		for (int wood = 0; wood < 6; wood++)
		{
			assertStacked("wooden_slab:" + wood, "planks:" + wood);
		}
	}

	@Test
	public void rottenFleshSmeltsToLeather()
	{
		assertEquals("[1xrotten_flesh:0 -> 1xleather:0, 0.1 xp]", GameRegistry.smeltings.toString());
	}

	@Test
	public void dungeonMobWeights()
	{
		// The stub map keeps insertion order, so this checks the order of the mobs as well as
		// their weights.
		assertEquals("{Zombie=200, Spider=100, Skeleton=200, Creeper=200, Enderman=40}", DungeonHooks.dungeonMobs.toString());
	}

	@Test
	public void dirtInDungeonChests()
	{
		assertEquals("{dungeonChest=[1xdirt:0 3 to 42, weight 12]}", ChestGenHooks.loot.toString());
	}
}
