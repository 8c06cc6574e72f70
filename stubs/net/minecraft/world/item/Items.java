// Stand-in for Minecraft's Items: the one vanilla item the mod names, its tab's icon.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42525_ = new Item(new Item.Properties());
}
