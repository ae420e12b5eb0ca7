/*
 * Axe on the diamond tier with damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.emeraldworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
