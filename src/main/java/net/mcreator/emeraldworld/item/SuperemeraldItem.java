/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldworld.item;

import net.minecraft.world.item.Item;

public class SuperemeraldItem extends Item {
	public SuperemeraldItem() {
		super(new Item.Properties());
	}
}
