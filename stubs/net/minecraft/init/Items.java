// Stand-in for the game's net.minecraft.init.Items: the items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151145_ak = new Item("flint");
	public static final Item field_151155_ap = new Item("sign");
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151116_aA = new Item("leather");
}
