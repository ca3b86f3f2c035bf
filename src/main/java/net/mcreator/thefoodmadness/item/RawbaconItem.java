/*
 * An item type that passes its properties unchanged to Item and adds nothing.
 */
package net.mcreator.thefoodmadness.item;

import net.minecraft.world.item.Item;

public class RawbaconItem extends Item {
	public RawbaconItem(Item.Properties properties) {
		super(properties);
	}
}
