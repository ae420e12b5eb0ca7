/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldworld.item;

import net.minecraft.world.item.Item;

public class PosokhItem extends Item {
	public PosokhItem() {
		super(new Item.Properties());
	}
}
