// Stand-in for the game's net.minecraft.block.Block: just a name.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
