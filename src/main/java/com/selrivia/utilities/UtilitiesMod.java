/*
 * Adds extra crafting, smelting and dungeon rules to the game when Forge loads the mod. The @Mod
 * annotation takes its id, name and version from Reference, and Forge then calls the handlers in
 * load order: preInit, init, postInit. Only init has a body. It writes straight into global
 * registries and keeps no state of its own, so each extra call would add duplicate entries, and it
 * has to run once per launch.
 */
package com.selrivia.utilities;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class UtilitiesMod 
{
	
	/**
	 * Runs before init and does nothing.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
			
			
	}
		
	/**
	 * All registration happens here, in init.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Flint from Gravel
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 1), new Object[] {Blocks.field_150351_n, Blocks.field_150351_n});
				
		//Saplings from Leaves
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 0), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 0), new ItemStack(Blocks.field_150362_t, 1, 0), new ItemStack(Blocks.field_150362_t, 1, 0), new ItemStack(Blocks.field_150362_t, 1, 0)});			
		// Each recipe takes four leaves of one metadata and gives one sapling of the listed
		// variant. Saplings 0 to 3 come from field_150362_t metadata 0 to 3, and saplings 4 and 5
		// come from field_150361_u metadata 0 and 1, so four field_150361_u:1 leaves give sapling
		// metadata 5. Because the recipe is shapeless, the leaves may sit in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 1), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 2), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 2), new ItemStack(Blocks.field_150362_t, 1, 2), new ItemStack(Blocks.field_150362_t, 1, 2), new ItemStack(Blocks.field_150362_t, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 3), new Object[] {new ItemStack(Blocks.field_150362_t, 1, 3), new ItemStack(Blocks.field_150362_t, 1, 3), new ItemStack(Blocks.field_150362_t, 1, 3), new ItemStack(Blocks.field_150362_t, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 4), new Object[] {new ItemStack(Blocks.field_150361_u, 1, 0), new ItemStack(Blocks.field_150361_u, 1, 0), new ItemStack(Blocks.field_150361_u, 1, 0), new ItemStack(Blocks.field_150361_u, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 5), new Object[] {new ItemStack(Blocks.field_150361_u, 1, 1), new ItemStack(Blocks.field_150361_u, 1, 1), new ItemStack(Blocks.field_150361_u, 1, 1), new ItemStack(Blocks.field_150361_u, 1, 1)});
		
		//Signs from a Wood Plank over a Stick
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 0), 'B', new ItemStack(Items.field_151055_y)});
		// The pattern "A" over "B" is one column by two rows, so the plank must sit directly above
		// the stick. There is one recipe per plank metadata 0 to 5, because an ItemStack with a
		// fixed metadata matches only that variant.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 1), 'B', new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 2), 'B', new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 3), 'B', new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 4), 'B', new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151155_ap, 1), new Object[] {"A", "B", 'A', new ItemStack(Blocks.field_150344_f, 1, 5), 'B', new ItemStack(Items.field_151055_y)});
				
		//Full blocks back from two stacked Stone Slabs
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T, 1, 8), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 0)});
		// addRecipe registers a shaped recipe, just as addShapedRecipe does, so two slabs placed
		// one above the other give one full block. Slab metadata 0, 3, 4, 5 and 6 each map to
		// their own output block, and the first output carries metadata 8 rather than 0.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 1, 0), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150336_V, 1, 0), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 0), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150385_bj, 1, 0), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150333_U, 1, 6)});
		
		//Wood Planks back from two stacked Wooden Slabs
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 0)});
		// The output plank metadata equals the input slab metadata, so two slabs of variant n give
		// one plank of variant n, for n from 0 to 5.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 1), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 2), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 3), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 4), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1, 5), new Object[] {"X", "X", 'X', new ItemStack(Blocks.field_150376_bx, 1, 5)});	
		
		//Smelt Rotten Flesh into Leather
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA), 0.1F);
		 
		//Dungeon spawner mob weights
		DungeonHooks.removeDungeonMob("Skeleton");
		// Removing Skeleton first makes 200 its whole weight, because addDungeonMob raises the
		// weight of an entry that is already listed instead of replacing it. Creeper and Enderman
		// get no removal, so any weight they already have grows by 200 and 40.
		DungeonHooks.addDungeonMob("Skeleton", 200);
		DungeonHooks.addDungeonMob("Creeper", 200);
		// Spawner weights are relative. With Skeleton and Creeper at 200 each, Enderman at 40 is
		// picked one fifth as often as either of them.
		DungeonHooks.addDungeonMob("Enderman", 40);
		
		//Adds Stacks of Dirt to Dungeon Chests
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(Blocks.field_150346_d), 3, 42, 12));
		
	}
		
	/**
	 * Runs after every mod's init and adds nothing, so init's last step stands as the final change
	 * here: a dungeon chest entry that, when picked at weight 12, yields one stack of 3 to 42.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

}
