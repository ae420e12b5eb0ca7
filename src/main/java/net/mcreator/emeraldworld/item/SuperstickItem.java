/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldworld.item;

import net.minecraft.world.item.Item;

public class SuperstickItem extends Item {
	public SuperstickItem() {
		super(new Item.Properties());
	}
}
