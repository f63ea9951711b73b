// Stand-in for the game's net.minecraft.init.Blocks: the blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Holds only these blocks, while the game's Blocks declares every vanilla block.
 */
public class Blocks
{
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150345_g = new Block("sapling");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150361_u = new Block("leaves2");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150334_T = new Block("double_stone_slab");
	public static final Block field_150333_U = new Block("stone_slab");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150336_V = new Block("brick_block");
	public static final Block field_150417_aV = new Block("stonebrick");
	public static final Block field_150385_bj = new Block("nether_brick");
	public static final Block field_150376_bx = new Block("wooden_slab");
	public static final Block field_150346_d = new Block("dirt");
}
