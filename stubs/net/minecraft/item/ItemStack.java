// Stand-in for the game's net.minecraft.item.ItemStack: a block or item, a stack size and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;
	public final int stackSize;
	public final int metadata;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this((Object) item, size, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int metadata)
	{
		this((Object) block, size, metadata);
	}

	private ItemStack(Object item, int size, int metadata)
	{
		this.item = item;
		this.stackSize = size;
		this.metadata = metadata;
	}

	public String toString()
	{
		return stackSize + "x" + item + ":" + metadata;
	}
}
