// Stand-in of Minecraft's Level: keeps the item stacks spawned into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> items = new ArrayList<>();
}
