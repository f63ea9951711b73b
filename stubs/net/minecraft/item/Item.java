// Stand-in for the game's net.minecraft.item.Item: just a name.
package net.minecraft.item;

public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
